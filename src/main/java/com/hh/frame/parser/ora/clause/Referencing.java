/*
 * The trigger REFERENCING clause, with optional OLD and NEW aliases.
 */
package com.hh.frame.parser.ora.clause;

/**
 * REFERENCING [OLD AS o] [NEW AS n]
 */
public class Referencing {
	private String oldName;
	private String newName;

	public String getOldName() {
		return oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("REFERENCING ");
		// Each alias that is set adds its part with a trailing space, e.g. REFERENCING OLD AS o
		// NEW AS n; with neither set, only REFERENCING and a space remain.
		if (oldName != null) {
			sb.append("OLD AS " + oldName + " ");
		}
		if (newName != null) {
			sb.append("NEW AS " + newName + " ");
		}
		return sb.toString();
	}
}
