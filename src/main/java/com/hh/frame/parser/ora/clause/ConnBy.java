/*
 * The Oracle hierarchical-query clause: an optional START WITH condition, the CONNECT BY condition
 * and a NOCYCLE flag, rendered in that order.
 */
package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.base.exp.AbsExp;

/**
 * START WITH ... CONNECT BY [NOCYCLE] ...
 */
public class ConnBy {
	private AbsExp startExp;
	private AbsExp connExp;
	private boolean noCycle = false;

	public AbsExp getStartExp() {
		return startExp;
	}

	public void setStartExp(AbsExp startExp) {
		this.startExp = startExp;
	}

	public AbsExp getConnExp() {
		return connExp;
	}

	public void setConnExp(AbsExp connExp) {
		this.connExp = connExp;
	}

	public boolean isNoCycle() {
		return noCycle;
	}

	public void setNoCycle(boolean noCycle) {
		this.noCycle = noCycle;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// START WITH is optional and carries its own trailing space, e.g. START WITH p IS NULL
		// CONNECT BY NOCYCLE PRIOR id = pid.
		if (startExp != null) {
			sb.append("START WITH " + startExp + " ");
		}
		sb.append("CONNECT BY ");
		if (noCycle) {
			sb.append("NOCYCLE ");
		}
		sb.append(connExp);
		return sb.toString();
	}
}
