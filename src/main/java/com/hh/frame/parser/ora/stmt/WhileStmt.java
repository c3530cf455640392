/*
 * Represents a PL/SQL WHILE loop: the loop condition is held here, and the loop body and its
 * rendering come from BaseLoop.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * WHILE循环
 *
 */
public class WhileStmt extends BaseLoop {
	private AbsExp exp;

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}
		
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.WHILE;
	}

	public String toString() {
		
		StringBuffer sb=new StringBuffer();
		sb.append("WHILE ");
		sb.append(exp);
		// Two spaces separate the condition from the inherited loop text.
		sb.append("  "+super.toString());
		
		return sb.toString();
		
	}
}
