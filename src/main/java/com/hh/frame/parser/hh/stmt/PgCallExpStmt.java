/*
 * Wraps one expression as a call statement and prints call followed by the expression text, so a
 * null expression prints call null.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCallExpStmt extends AbsStmt {
	private AbsExp exp;

	public AbsExp getExp() {
		return exp;
	}
	public void setExp(AbsExp exp) {
		this.exp = exp;
	}
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CALL_EXP;
	}
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("call "+exp);
		return sb.toString();
	}
}
