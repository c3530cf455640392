package com.hh.frame.parser.ora.base;

import com.hh.frame.parser.AbsStmt;

/**
 * A statement on one name, such as CLOSE c or RAISE e; the subclass writes the keyword.
 */
public abstract class AbsVarStmt extends AbsStmt {
	private String var;

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}

	/**
	 * A bare statement (RAISE alone) has no name and renders nothing here.
	 */
	@Override
	public String toString() {
		return var == null ? "" : var;
	}
}
