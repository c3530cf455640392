/*
 * Holds the source of a VALUES clause, either an expression or a nested statement, and renders it
 * in toString.
 */
package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.base.sel.AbsSelStmt;

public class Values {
	private AbsStmt sel = null;
	private AbsExp valueExp = null;

	/**
	 * @return the sel
	 */
	public AbsStmt getSel() {
		return sel;
	}

	/**
	 * @param sel
	 *            the sel to set
	 */
	public void setSel(AbsStmt sel) {
		this.sel = sel;
	}

	public AbsExp getValueExp() {
		return valueExp;
	}

	public void setValueExp(AbsExp valueExp) {
		this.valueExp = valueExp;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (valueExp != null) {
			sb.append("VALUES ");
			sb.append(valueExp);
		}
		// A select statement is written as is and any other statement in parentheses; if both
		// valueExp and sel are set, both are written back to back with no separator.
		if (sel != null) {
			if (sel instanceof AbsSelStmt) {
				sb.append(sel);
			} else {// 一般形式
				sb.append("(").append(sel).append(")");
			}
		}
		return sb.toString();
	}

}
