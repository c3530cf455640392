/*
 * Models an assignment as a target expression and a value expression joined by the fixed operator
 * ":=", written with no spaces, so target x and value 1 give "x:=1".
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

public abstract class AbsAssignStmt extends AbsStmt {

	private AbsExp nameExp;
	private AbsExp valueExp;
	private final String OPR = ":=";

	public AbsExp getNameExp() {
		return nameExp;
	}

	public void setNameExp(AbsExp nameExp) {
		this.nameExp = nameExp;
	}

	public AbsExp getValueExp() {
		return valueExp;
	}

	public void setValueExp(AbsExp valueExp) {
		this.valueExp = valueExp;
	}

	public String getOPR() {
		return OPR;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(nameExp);
		sb.append(OPR);
		// valueExp must be set before rendering, because toString is called on it directly.
		sb.append(valueExp.toString());
		return sb.toString();

	}

}
