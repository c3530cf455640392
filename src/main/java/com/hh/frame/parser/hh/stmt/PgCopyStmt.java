/*
 * COPY statement tagged COPY, whose toString returns null instead of text, so string concatenation
 * shows null.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCopyStmt extends AbsStmt{
	@Override
	public Enum<?> getType() {
		return PgStmtEnum.COPY;
	}

	@Override
	public String toString() {
		return null;
	}

}
