/*
 * Marks a SET statement by type only, storing no parsed details; toString returns a fixed SQL
 * comment line.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class SetStmt extends AbsStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.SET;
	}
	
	public String toString() {
		return "--Set toString is not implemented!";
	}
}
