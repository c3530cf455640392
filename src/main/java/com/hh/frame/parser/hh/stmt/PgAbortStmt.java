/*
 * ABORT statement, kept only by its kind and printed as ABORT.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAbortStmt extends AbsPgDefStmt {

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.ABORT;
	}
}
