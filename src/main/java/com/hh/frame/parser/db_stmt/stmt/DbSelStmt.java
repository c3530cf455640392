/*
 * A generic SELECT that renders only its items, data sources and WHERE condition from the
 * inherited state, e.g. SELECT a,b FROM t WHERE x=1.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.sel.AbsSelStmt;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 查询语句
 */
public class DbSelStmt extends AbsSelStmt {

	@Override
	public DbStmtEnum getType() {
		return DbStmtEnum.select;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT ");
		sb.append(StringUtils.join(getItems(), ","));
		// FROM is left out when there are no sources, which gives output such as SELECT 1.
		if (!getDs().isEmpty()) {
			sb.append(" FROM " + StringUtils.join(getDs(), ","));
		}
		if (getwExp() != null) {
			sb.append(" WHERE " + getwExp());
		}
		return sb.toString();
	}
}
