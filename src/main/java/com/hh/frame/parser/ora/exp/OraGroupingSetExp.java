/*
 * Takes its behavior from AbsGroupingSetExp and reports GROUPING_SETS as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsGroupingSetExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraGroupingSetExp extends AbsGroupingSetExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.GROUPING_SETS;
	}

}
