/*
 * Reuses the base assignment node and reports it as the Oracle ASSIGN kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsAssignStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraAssignStmt extends AbsAssignStmt {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.ASSIGN;
	}
}
