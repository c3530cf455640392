/*
 * Statement node for COMMIT. Both getType and toString derive from MysqlStmtEnum.COMMIT, so it
 * renders as "COMMIT".
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class MysqlCommitStmt extends AbsStmt {

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.COMMIT;
	}

	@Override
	public String toString() {
		return MysqlStmtEnum.COMMIT.name();
	}
	
}
