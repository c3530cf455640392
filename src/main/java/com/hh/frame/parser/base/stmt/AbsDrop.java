/*
 * Models a DROP statement as an object name plus an enum constant for the object kind, rendered as
 * "DROP", the constant's name and the object name. The String overload of setDropType is left to
 * subclasses, and toString needs a drop type set or it fails on null.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

public abstract class AbsDrop extends AbsStmt {
	private String ojbName;
	private Enum<?> dropType;

	public String getOjbName() {
		return ojbName;
	}

	public void setOjbName(String ojbName) {
		this.ojbName = ojbName;
	}

	public Enum<?> getDropType() {
		return dropType;
	}

	public void setDropType(Enum<?> dropType) {
		this.dropType = dropType;
	}

	public abstract void setDropType(String dropType);

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DROP ");
		sb.append(getDropType().name());
		sb.append(" " + ojbName);
		return sb.toString();
	}
}
