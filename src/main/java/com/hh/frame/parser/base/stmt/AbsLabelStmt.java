/*
 * A block label statement; toString wraps the name in double angle brackets, so l1 gives <<l1>>.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

/**
 * <<label>>
 */
public abstract class AbsLabelStmt extends AbsStmt {
	private String labelName;

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	@Override
	public String toString() {
		return "<<" + labelName + ">>";
	}
}
