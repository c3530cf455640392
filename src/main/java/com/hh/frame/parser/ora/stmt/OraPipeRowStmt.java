/*
 * Holds the expression of a PL/SQL PIPE ROW statement and renders it as PIPE ROW(expr). pipeExp
 * must be set before toString is called, because toString dereferences it directly.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraPipeRowStmt extends AbsStmt {
	private AbsExp pipeExp;
	
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.PIPE_ROW;
	}

	public AbsExp getPipeExp() {
		return pipeExp;
	}

	public void setPipeExp(AbsExp pipeExp) {
		this.pipeExp = pipeExp;
	}
	
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("PIPE ");
		sb.append("ROW");
		sb.append("(");
		sb.append(pipeExp.toString());
		sb.append(")");
		return sb.toString();
	}
}
