/*
 * Models a MySQL USE statement; getType reports its statement kind as MysqlStmtEnum.USE.
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class MysqlUseStmt  extends AbsStmt {

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.USE;
	}

	@Override
	public String toString() {
		return null;
	}

}
