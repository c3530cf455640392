/*
 * Prints NULL, or NOT NULL when the inherited not flag is set, and reports REAL_NULL as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsNot;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class ReturnNullExp extends AbsNot {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.REAL_NULL;
	}

	@Override
	public String toString() {
		if (not) {
			return "NOT NULL";
		} else {
			return "NULL";
		}
	}

}
