/*
 * Renders a PL/SQL RAISE statement as the keyword RAISE followed by the text the base variable
 * statement produces, and reports the RAISE type.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.ora.base.AbsVarStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * ORACLE PL/SQL中RAISE 语句的解析结果
 *
 */
public class RaiseStmt extends AbsVarStmt {
	
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.RAISE;
	}
	
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("RAISE ");
		sb.append(super.toString());
		return sb.toString();
	}
}
