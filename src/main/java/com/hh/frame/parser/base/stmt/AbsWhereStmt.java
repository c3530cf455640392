/*
 * Holds the optional WHERE expression that AbsDelStmt and AbsUpdateStmt extend. It renders as "
 * WHERE <exp> " with spaces on both sides, or as an empty string when unset.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

public abstract class AbsWhereStmt extends AbsStmt{
	/**
	 * where exp
	 */
	protected AbsExp wExp;
	
	

	public AbsExp getwExp() {
		return wExp;
	}

	public void setwExp(AbsExp wExp) {
		this.wExp = wExp;
	}

	@Override
	public String toString() {
		if(wExp!=null)
			return " WHERE "+wExp+" ";
		else
			return "";
	}
}
