/*
 * FETCH statement holding the cursor variable name and an optional INTO target, printed as FETCH,
 * the name, a space, then the INTO text or nothing.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.cmmn.Into;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgFectchStmt extends AbsStmt{
	private String fetchVar;
	private Into into;
	
	public String getFetchVar() {
		return fetchVar;
	}

	public void setFetchVar(String fetchVar) {
		this.fetchVar = fetchVar;
	}

	public Into getInto() {
		return into;
	}

	public void setInto(Into into) {
		this.into = into;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.FETCH;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("FETCH ");
		// The trailing space separates the name from the INTO text, and it remains when into is
		// null, as in FETCH c followed by a space.
		sb.append(fetchVar+" ");
		sb.append(into == null ? "" : into);
		return sb.toString();
	}

}
