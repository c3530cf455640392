/*
 * Takes its behavior from AbsGroupListExp and reports GROUP_EXPS as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsGroupListExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraGroupListExp extends AbsGroupListExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.GROUP_EXPS;
	}

}
