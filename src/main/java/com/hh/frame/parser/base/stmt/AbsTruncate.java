/*
 * Holds the table name of a TRUNCATE and renders TRUNCATE TABLE followed by it, e.g. TRUNCATE
 * TABLE t.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

/**
 * TRUNCATE TABLE
 */
public abstract class AbsTruncate extends AbsStmt {
	private String tabName;

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	@Override
	public String toString() {
		return "TRUNCATE TABLE " + tabName;
	}
}
