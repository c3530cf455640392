/*
 * Marks a REVOKE statement by type only; it keeps no parsed content, and toString returns a fixed
 * SQL comment line.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class RevokeStmt extends AbsStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.REVOKE;
	}
	
	public String toString() {
		return "--Revoke toString is not implemented!";
	}
}
