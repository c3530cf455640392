/*
 * Function call rendered as its name followed directly by the text of its argument group, with no
 * space between them, and reported as kind FUN.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbFunExp extends AbsDbExp{
	
	private DbGroupExp groupExp;
	
	private String name;

	public DbGroupExp getGroupExp() {
		return groupExp;
	}

	public void setGroupExp(DbGroupExp groupExp) {
		this.groupExp = groupExp;
	}

	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.FUN;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name);
		// When groupExp is unset, StringBuilder writes the text null here, so the output becomes
		// name followed by null.
		sb.append(groupExp);
		return sb.toString();
	}
	
}
