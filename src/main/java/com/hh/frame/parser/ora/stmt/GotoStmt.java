/*
 * A GOTO statement whose label is the inherited name.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.ora.base.AbsVarStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * GOTO label
 */
public class GotoStmt extends AbsVarStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.GOTO;
	}

	/**
	 * Prefixes the label, e.g. GOTO l1; with no label, GOTO and a space remain.
	 */
	public String toString() {
		return "GOTO " + super.toString();
	}
}
