/*
 * Models PostgreSQL CREATE INDEX on top of the shared index base. toString writes the CREATE
 * keyword, passes the same builder to the base's setHeader and setBody, and ends with an optional
 * TABLESPACE clause.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreateIndex;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateIndex extends AbsCreateIndex {
	private String tsName;

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.INDEX;
	}

	public String getTsName() {
		return tsName;
	}

	public void setTsName(String tsName) {
		this.tsName = tsName;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE ");
		setHeader(sb);
		setBody(sb);
		// Only null skips the clause, so an empty name still emits TABLESPACE followed by spaces.
		if (tsName != null) {
			sb.append(" TABLESPACE " + tsName + " ");
		}
		return sb.toString();
	}

}
