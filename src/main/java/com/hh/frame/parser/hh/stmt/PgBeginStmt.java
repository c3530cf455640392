package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsBeginStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

/**
 * Reports BEGIN; the parser sets the declare flag of a DECLARE, PgProc that of a body.
 */
public class PgBeginStmt  extends  AbsBeginStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.BEGIN;
	}
}
