/*
 * DO block, kept only by its kind and printed as DO_FUN.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDoStmt extends AbsPgDefStmt{

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DO_FUN;
	}
}
