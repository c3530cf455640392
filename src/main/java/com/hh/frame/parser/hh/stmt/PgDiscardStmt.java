/*
 * DISCARD statement, kept only by its kind and printed as DISCARD.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDiscardStmt extends AbsPgDefStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DISCARD;
	}
}
