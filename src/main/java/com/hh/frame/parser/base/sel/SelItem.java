/*
 * Pairs a select expression with an optional alias.
 */
package com.hh.frame.parser.base.sel;

import com.hh.frame.parser.base.exp.AbsExp;

/**
 * 查询字段：表达式及别名
 */
public class SelItem {
	private AbsExp exp;
	private String alias;

	public SelItem(AbsExp exp, String alias) {
		this.exp = exp;
		this.alias = alias;
	}

	public AbsExp getExp() {
		return exp;
	}

	public String getAlias() {
		return alias;
	}

	@Override
	public String toString() {
		// With an alias the output is the expression, a space, then the alias, e.g. a+1 x;
		// String.valueOf below prints null for a missing expression.
		if (alias != null) {
			return exp + " " + alias;
		}
		return String.valueOf(exp);
	}
}
