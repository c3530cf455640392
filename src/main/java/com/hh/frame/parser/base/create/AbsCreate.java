package com.hh.frame.parser.base.create;

import com.hh.frame.parser.AbsStmt;

/**
 * CREATE语句
 */
public abstract class AbsCreate extends AbsStmt {
	private String name;

	private boolean replace = false;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isReplace() {
		return replace;
	}

	public void setReplace(boolean replace) {
		this.replace = replace;
	}

	public abstract Enum<?> getCreateType();

	/**
	 * The head that subclasses put in front: "CREATE " or "CREATE OR REPLACE ".
	 */
	@Override
	public String toString() {
		if (replace) {
			return "CREATE OR REPLACE ";
		}
		return "CREATE ";
	}
}
