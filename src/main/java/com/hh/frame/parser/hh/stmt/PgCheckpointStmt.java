/*
 * CHECKPOINT statement, kept only by its kind and printed as CHECKPOINT.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCheckpointStmt extends AbsPgDefStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CHECKPOINT;
	}
}
