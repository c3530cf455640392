/*
 * Renders an EXISTS test over a grouped expression, prefixed with NOT when the inherited not flag
 * is set, and reports kind EXISTS. DbInExp extends it to reuse groupExp as its value list.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsNot;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbExistsExp extends AbsNot{

	private DbGroupExp groupExp;

	public DbGroupExp getGroupExp() {
		return groupExp;
	}

	public void setGroupExp(DbGroupExp groupExp) {
		this.groupExp = groupExp;
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.EXISTS;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(not) {
			sb.append(" NOT ");
		}
		// No space follows EXISTS, because the group text supplies the parentheses; a subquery
		// group gives EXISTS(select ...).
		sb.append("EXISTS");
		sb.append(groupExp);
		return sb.toString();
	}

}
