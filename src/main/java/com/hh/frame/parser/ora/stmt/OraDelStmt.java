/*
 * An Oracle DELETE that adds an optional RETURNING clause to the inherited delete.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsDelStmt;
import com.hh.frame.parser.ora.clause.OraReturning;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraDelStmt extends AbsDelStmt {
	private OraReturning returning;

	public OraReturning getReturning() {
		return returning;
	}

	public void setReturning(OraReturning returning) {
		this.returning = returning;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.DELETE;
	}

	@Override
	public String toString() {
		// The clause text is appended right after the base text with no separator, so any spacing
		// comes from the clause's own rendering.
		if (returning != null) {
			return super.toString() + returning;
		}
		return super.toString();
	}
}
