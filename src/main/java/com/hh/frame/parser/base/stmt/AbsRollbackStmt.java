/*
 * Renders a ROLLBACK statement as fixed text that carries no state.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

public abstract class AbsRollbackStmt extends AbsStmt {
	@Override
	public String toString() {
		return "ROLLBACK";
	}
}
