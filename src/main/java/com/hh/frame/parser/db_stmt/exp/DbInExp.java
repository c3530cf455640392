/*
 * IN test written as the tested expression, an optional NOT, IN and then the inherited groupExp,
 * for example a NOT IN(...). It extends DbExistsExp to reuse that group and the not flag, and it
 * reports kind IN.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbInExp extends DbExistsExp{

	private AbsExp exp;

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}
	
	@Override
	public DbExpEnum getType() {
		return DbExpEnum.IN;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(exp);
		if(not) {
			sb.append(" NOT ");
		}
		sb.append(" IN");
		sb.append(this.getGroupExp());
		return sb.toString();
	}

	
}
