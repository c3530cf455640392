/*
 * Wraps a parsed function definition in a CREATE statement: toString lowercases the parent's
 * rendering as a prefix and then appends the function's own text unchanged.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.procfun.PgFun;

public class PgCreateFun extends PgCreate {
	/**
	 * Must be set before toString is called, because toString dereferences it without a null
	 * check.
	 */
	private PgFun fun;

	public PgCreateFun() {
	}

	public PgFun getFun() {
		return fun;
	}

	public void setFun(PgFun fun) {
		this.fun = fun;
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.FUN;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Only the parent's part is lowercased, so the function text keeps its original case.
		sb.append(super.toString().toLowerCase());
		sb.append(fun.toString());
		return sb.toString();
	}
}
