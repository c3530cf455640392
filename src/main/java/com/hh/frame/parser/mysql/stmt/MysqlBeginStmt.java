/*
 * Statement node for BEGIN. Both getType and toString derive from MysqlStmtEnum.BEGIN, so it
 * renders as "BEGIN".
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class MysqlBeginStmt extends AbsStmt {

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.BEGIN;
	}

	@Override
	public String toString() {
		return MysqlStmtEnum.BEGIN.name();
	}

}
