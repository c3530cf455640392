/*
 * EXPLAIN statement, kept only by its kind and printed as EXPLAIN.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgExplainStmt extends AbsPgDefStmt{

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.EXPLAIN;
	}
}
