/*
 * Takes its behavior from AbsCaseExp and reports CASE as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsCaseExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraCaseExp extends AbsCaseExp {

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.CASE;
	}
}
