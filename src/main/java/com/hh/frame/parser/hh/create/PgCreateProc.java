/*
 * Wraps a parsed procedure definition in a CREATE statement: toString lowercases the parent's
 * rendering as a prefix and then appends the procedure's own text unchanged.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.procfun.PgProc;

public class PgCreateProc extends PgCreate {
	/**
	 * Must be set before toString is called, because toString dereferences it without a null
	 * check.
	 */
	private PgProc proc;

	public PgCreateProc() {
	}

	public PgProc getProc() {
		return proc;
	}

	public void setProc(PgProc proc) {
		this.proc = proc;
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.PROC;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Only the parent's part is lowercased, so the procedure text keeps its original case.
		sb.append(super.toString().toLowerCase());
		sb.append(proc.toString());
		return sb.toString();
	}
}
