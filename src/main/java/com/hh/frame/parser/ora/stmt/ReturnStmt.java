/*
 * Tags the shared RETURN statement node with the Oracle RETURN type, leaving its content and
 * rendering to the base class.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsReturnStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * ORACLE PL/SQL中RETURN语句的解析结果
 *
 */
public class ReturnStmt extends AbsReturnStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.RETURN;
	}

}
