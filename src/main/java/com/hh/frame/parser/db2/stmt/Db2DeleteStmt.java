/*
 * Split statement whose getType always reports DELETE; nothing else is overridden.
 */
package com.hh.frame.parser.db2.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;

public class Db2DeleteStmt extends AbsSplitStmt{

	@Override
	public Db2StmtType getType() {
		return Db2StmtType.DELETE;
	}
	
}
