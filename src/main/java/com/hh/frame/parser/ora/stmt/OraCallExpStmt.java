/*
 * Wraps one expression that stands as a statement on its own; printing it yields exactly that
 * expression's text, with nothing added.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraCallExpStmt extends AbsStmt {
	private AbsExp exp;

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CALL_EXP;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(exp);
		return sb.toString();
	}
}
