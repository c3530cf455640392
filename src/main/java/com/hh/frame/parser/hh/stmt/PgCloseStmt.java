/*
 * Cursor CLOSE statement, where this class only supplies the CLOSE kind to AbsCloseStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsCloseStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCloseStmt extends AbsCloseStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CLOSE;
	}
}
