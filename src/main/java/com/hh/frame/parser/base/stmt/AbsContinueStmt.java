/*
 * Models CONTINUE with an optional label and an optional WHEN condition; each part is printed only
 * when it is non-null.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

/**
 * CONTINUE
 * 
 * 
 *
 */
public abstract class AbsContinueStmt extends AbsStmt {

	private AbsExp whenExp;
	private String label;

	public AbsExp getWhenExp() {
		return whenExp;
	}

	public void setWhenExp(AbsExp whenExp) {
		this.whenExp = whenExp;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("CONTINUE");
		if (label != null) {
			// The label is padded on both sides, so label L with condition c gives "CONTINUE L
			// WHEN c", with two spaces before WHEN.
			sb.append(" " + label + " ");
		}
		if (whenExp != null) {
			sb.append(" WHEN ");
			sb.append(whenExp);
		}

		return sb.toString();
	}
}
