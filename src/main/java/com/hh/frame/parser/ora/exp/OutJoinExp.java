/*
 * A variable printed with the outer-join marker added at the end, so value t.c gives t.c(+).
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.ora.em.OraExpEnum;

public class OutJoinExp extends OraVarExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.OUT_JOIN;
	}

	@Override
	public String toString() {
		return super.toString() + "(+)";
	}

}
