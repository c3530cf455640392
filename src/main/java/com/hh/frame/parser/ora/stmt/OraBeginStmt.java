/*
 * Reuses the base begin-block node and reports it as the Oracle BEGIN kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsBeginStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraBeginStmt extends AbsBeginStmt {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.BEGIN;
	}
}
