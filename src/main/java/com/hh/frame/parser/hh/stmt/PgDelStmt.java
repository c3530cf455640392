/*
 * DELETE statement with an optional RETURNING clause. toString prints the base DELETE text and,
 * when the clause is set, a space and the clause, so without it the output matches AbsDelStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsDelStmt;
import com.hh.frame.parser.hh.clause.PgReturning;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDelStmt extends AbsDelStmt{
	private PgReturning returning;

	public PgReturning getReturning() {
		return returning;
	}

	public void setReturning(PgReturning returning) {
		this.returning = returning;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DELETE;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append(super.toString());
		if(returning!=null){
			sb.append(" ").append(returning);
		}

		return sb.toString();
	}
}
