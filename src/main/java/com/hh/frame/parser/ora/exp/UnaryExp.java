/*
 * Takes its behavior from AbsUnaryExp and reports UNARY as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsUnaryExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class UnaryExp extends AbsUnaryExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.UNARY;
	}

}
