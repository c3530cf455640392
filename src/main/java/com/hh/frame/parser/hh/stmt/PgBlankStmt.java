/*
 * Blank statement, kept only by its kind and printed as BLANK.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgBlankStmt extends AbsPgDefStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.BLANK;
	}
}
