/*
 * EXIT statement, where this class only supplies the EXIT kind to AbsExitStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsExitStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgExitStmt extends  AbsExitStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.EXIT;
	}
	
}
