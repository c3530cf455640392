/*
 * DEALLOCATE statement, kept only by its kind and printed as DEALLOCATE.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDeallocateStmt extends AbsPgDefStmt {

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DEALLOCATE;
	}

}
