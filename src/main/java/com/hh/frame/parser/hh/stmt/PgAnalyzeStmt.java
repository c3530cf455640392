/*
 * ANALYZE statement, kept only by its kind and printed as ANALYZE.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAnalyzeStmt extends AbsPgDefStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.ANALYZE;
	}
}
