/*
 * An Oracle CALL statement that wraps the called expression.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * CALL p(...)
 */
public class OraCallStmt extends AbsStmt {
	private AbsExp exp;

	public AbsExp getExp() {
		return exp;
	}

	public void setExp(AbsExp exp) {
		this.exp = exp;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CALL_PROC;
	}

	@Override
	public String toString() {
		// The expression supplies the call itself, so a function expression p(1) gives CALL p(1).
		return "CALL " + exp;
	}
}
