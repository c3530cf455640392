/*
 * Takes its subquery behavior from AbsSelExp and reports SELECT as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsSelExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class SelExp extends AbsSelExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.SELECT;
	}

}
