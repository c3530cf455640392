/*
 * ALTER statement, kept only by its kind and printed as ALTER.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAlterStmt extends AbsPgDefStmt {

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.ALTER;
	}
}
