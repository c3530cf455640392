/*
 * Models MySQL GROUP_CONCAT with optional DISTINCT, one argument expression, an ORDER BY clause
 * object and a separator. toString rebuilds the SQL in that same order inside GROUP_CONCAT(...).
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;
import com.hh.frame.parser.ora.clause.OraOrderBy;

public class DbMysqlGroupConCat extends AbsDbExp {

	/**
	 * Starts false, so DISTINCT is written only after setDistinct(true).
	 */
	private boolean distinct = false;

	private AbsExp exp;

	private OraOrderBy orderby;

	private String separator;

	public boolean isDistinct() {
		return distinct;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}

	public OraOrderBy getOrderby() {
		return orderby;
	}

	public void setOrderby(OraOrderBy orderby) {
		this.orderby = orderby;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}
	
	@Override
	public DbExpEnum getType() {
		return DbExpEnum.MYSQL_GROUP_CONCAT;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GROUP_CONCAT").append("(");
		if(distinct) {
			sb.append("DISTINCT ");
		}
		// The argument is written even when it is unset, and then it appears as the text null.
		sb.append(exp);
		if(orderby!=null) {
			sb.append(" "+orderby);
		}
		// The separator is appended as stored. For example, DISTINCT with argument a, no ordering
		// and separator ';' gives GROUP_CONCAT(DISTINCT a SEPARATOR ';').
		if(separator!=null) {
			sb.append(" SEPARATOR ").append(separator);
		}
		sb.append(")");
		return sb.toString();
	}

}
