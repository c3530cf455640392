/*
 * CASE statement, where this class only supplies the CASE kind to AbsCaseStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsCaseStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCaseStmt extends AbsCaseStmt{

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CASE;
	}
}
