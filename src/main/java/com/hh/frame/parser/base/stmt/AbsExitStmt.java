/*
 * Models EXIT with an optional label and optional WHEN condition. "EXIT " always keeps its
 * trailing space, so label L and condition c give "EXIT L WHEN c", and neither gives "EXIT ".
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

public abstract class AbsExitStmt extends AbsStmt {
	private AbsExp whenExp;
	private String labelName;

	public AbsExp getWhenExp() {
		return whenExp;
	}

	public void setWhenExp(AbsExp whenExp) {
		this.whenExp = whenExp;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EXIT ");
		if (labelName != null) {
			sb.append(labelName + " ");
		}
		if (whenExp != null) {
			sb.append("WHEN " + whenExp);
		}
		return sb.toString();
	}
}
