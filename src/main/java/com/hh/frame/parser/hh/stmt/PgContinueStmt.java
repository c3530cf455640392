/*
 * CONTINUE statement, where this class only supplies the CONTINUE kind to AbsContinueStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsContinueStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgContinueStmt  extends AbsContinueStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CONTINUE;
	}
}
