/*
 * DECLARE statement, kept only by its kind and printed as DECLARE.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDeclareStmt extends AbsPgDefStmt {
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DECLARE;
	}
}
