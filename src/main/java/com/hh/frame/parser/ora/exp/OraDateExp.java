/*
 * A date literal: the constructor passes the literal text to AbsDateExp, and the kind is DATE.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsDateExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraDateExp extends AbsDateExp {
	public OraDateExp(String value) {
		super(value);
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.DATE;
	}

}
