/*
 * Renders a CLOSE statement by putting "CLOSE " in front of the text produced by the AbsVarStmt
 * parent.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.ora.base.AbsVarStmt;

public abstract class AbsCloseStmt extends AbsVarStmt {
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CLOSE ");
		sb.append(super.toString());
		return sb.toString();
	}
}
