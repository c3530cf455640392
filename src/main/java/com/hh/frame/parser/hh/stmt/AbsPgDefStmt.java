/*
 * Base for statements kept only by their kind, whose toString prints just the PgStmtEnum constant
 * name, such as ALTER, instead of the statement text.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

abstract class AbsPgDefStmt extends AbsStmt{
	@Override
	abstract public PgStmtEnum getType();
	
	@Override
	public String toString() {
		return getType().name();
	}
}
