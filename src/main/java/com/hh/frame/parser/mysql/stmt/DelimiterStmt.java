/*
 * Statement node for a DELIMITER command. The constructor fixes the delimiter text, and toString
 * renders it, so "$$" gives "DELIMITER $$".
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

public class DelimiterStmt extends AbsStmt {
	private String delimiter;

	public DelimiterStmt(String delimiter) {
		this.delimiter = delimiter;
	}

	public String getDelimiter() {
		return delimiter;
	}

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.DELIMITER;
	}

	@Override
	public String toString() {
		return "DELIMITER " + delimiter;
	}
}
