/*
 * Statement node for EXPLAIN. getType is declared as Enum<?> but returns MysqlStmtEnum.EXPLAIN.
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class MysqlExplainStmt extends AbsStmt{

	@Override
	public Enum<?> getType() {
		return MysqlStmtEnum.EXPLAIN;
	}

	@Override
	public String toString() {
		return null;
	}

}
