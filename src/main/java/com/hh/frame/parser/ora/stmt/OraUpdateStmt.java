/*
 * Extends the common UPDATE node with an optional Oracle RETURNING clause and reports the UPDATE
 * statement type.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsUpdateStmt;
import com.hh.frame.parser.ora.clause.OraReturning;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraUpdateStmt extends AbsUpdateStmt {
	private OraReturning returning;//ORACLE update 解析

	public OraReturning getReturning() {
		return returning;
	}

	public void setReturning(OraReturning returning) {
		this.returning = returning;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.UPDATE;
	}
		
	
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append(super.toString());
		// When RETURNING is set, it follows the base UPDATE text after one space; otherwise the
		// base text is returned unchanged.
		if(returning!=null) sb.append(" "+returning);
		return sb.toString();
	}
}
