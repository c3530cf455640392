/*
 * Reuses the base exit-statement node and reports it as the Oracle EXIT kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsExitStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class ExitStmt extends AbsExitStmt {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.EXIT;
	}
}
