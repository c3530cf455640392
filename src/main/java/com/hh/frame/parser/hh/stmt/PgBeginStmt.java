package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsBeginStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

/**
 * Reports BEGIN; PgProc sets the declare flag before printing it.
 */
public class PgBeginStmt  extends  AbsBeginStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.BEGIN;
	}
}
