/*
 * Tags the shared rollback statement node with the Oracle ROLLBACK type, inheriting its content
 * and rendering.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsRollbackStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * 事务回滚语句解析
 */
public class RollBackStmt extends AbsRollbackStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.ROLLBACK;
	}

}
