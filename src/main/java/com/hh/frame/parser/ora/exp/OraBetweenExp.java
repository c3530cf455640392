/*
 * Takes its range test from AbsBetweenExp and reports BETWEEN as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsBetweenExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraBetweenExp extends AbsBetweenExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.BETWEEN;
	}
}
