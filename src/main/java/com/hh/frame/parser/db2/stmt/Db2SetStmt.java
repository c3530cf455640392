/*
 * Split statement whose getType always reports SET; nothing else is overridden.
 */
package com.hh.frame.parser.db2.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;

public class Db2SetStmt extends AbsSplitStmt{

	@Override
	public Db2StmtType getType() {
		return Db2StmtType.SET;
	}

}
