/*
 * The Oracle FOR UPDATE clause, with an optional column list and a NOWAIT flag.
 */
package com.hh.frame.parser.ora.clause;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * FOR UPDATE [OF col,...] [NOWAIT]
 */
public class ForUpdate {
	private List<String> cols = new ArrayList<>();
	private boolean noWait = false;

	public List<String> getCols() {
		return cols;
	}

	public void addCol(String col) {
		cols.add(col);
	}

	public boolean isNoWait() {
		return noWait;
	}

	public void setNoWait(boolean noWait) {
		this.noWait = noWait;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Starts with a space so it can be appended straight after the query text.
		sb.append(" FOR UPDATE");
		// OF appears only when columns were added, so columns a and b with noWait give FOR UPDATE
		// OF a,b NOWAIT.
		if (cols.size() > 0) {
			sb.append(" OF " + StringUtils.join(cols, ","));
		}
		if (noWait) {
			sb.append(" NOWAIT");
		}
		return sb.toString();
	}
}
