/*
 * Holds one call argument as an expression with an optional name; toString renders it as
 * "name=>expr", or just the expression when no name is set.
 */
package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.base.exp.AbsExp;

public class Argument {
	private AbsExp exp;
	private String var;

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (var != null) {
			sb.append(var);
			sb.append("=>");
		}
		sb.append(exp);
		return sb.toString();
	}

}
