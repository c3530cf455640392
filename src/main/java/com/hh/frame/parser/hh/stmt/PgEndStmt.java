/*
 * END statement, kept only by its kind and printed as END.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgEndStmt extends AbsPgDefStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.END;
	}
}
