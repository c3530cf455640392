/*
 * Extends the base INTO with Oracle's BULK COLLECT flag and an optional LIMIT expression.
 */
package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.base.cmmn.Into;
import com.hh.frame.parser.base.exp.AbsExp;

/**
 * Oracle INTO: [BULK COLLECT] INTO a,b [LIMIT n]
 */
public class OraInto extends Into {
	private boolean bulk = false;
	private AbsExp limit;

	public boolean isBulk() {
		return bulk;
	}

	public void setBulk(boolean bulk) {
		this.bulk = bulk;
	}

	public AbsExp getLimit() {
		return limit;
	}

	public void setLimit(AbsExp limit) {
		this.limit = limit;
	}

	@Override
	public String toString() {
		// The base INTO text sits between the two extras, so bulk with limit 100 gives BULK
		// COLLECT, then the INTO text, then LIMIT 100.
		return (bulk ? " BULK COLLECT" : "") + super.toString() + (limit != null ? " LIMIT " + limit : "");
	}
}
