/*
 * Takes its behavior from AbsCalExp and reports CAL as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsCalExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraCalExp extends AbsCalExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.CAL;
	}

}
