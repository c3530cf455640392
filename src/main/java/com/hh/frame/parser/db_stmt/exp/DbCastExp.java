/*
 * Represents a PostgreSQL-style cast that keeps the inner expression and the target type name.
 * toString renders it as subExp::castType, so inner a and type bit give a::bit, and getType
 * reports PG_CAST.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

/**
 * PG CAST 语法支持
 * 例如select a::bit strTobit;
 */
public class DbCastExp extends AbsDbExp{

	private String castType;
	
	private AbsExp subExp;
	
	

	public String getCastType() {
		return castType;
	}

	public void setCastType(String castType) {
		this.castType = castType;
	}

	public AbsExp getSubExp() {
		return subExp;
	}

	public void setSubExp(AbsExp subExp) {
		this.subExp = subExp;
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.PG_CAST;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null subExp or castType prints as the text null, because StringBuilder.append writes
		// null for a null reference.
		sb.append(subExp).append("::").append(castType);
		return sb.toString();
	}


	
}
