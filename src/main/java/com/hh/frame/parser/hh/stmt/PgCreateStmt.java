/*
 * CREATE statement, kept only by its kind and printed as CREATE.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateStmt extends AbsPgDefStmt {

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

}
