/*
 * Statement node for ROLLBACK. Both getType and toString derive from MysqlStmtEnum.ROLLBACK, so it
 * renders as "ROLLBACK".
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class MysqlRollbackStmt  extends AbsStmt {

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.ROLLBACK;
	}

	@Override
	public String toString() {
		return MysqlStmtEnum.ROLLBACK.name();
	}

}
