/*
 * Holds the full text of a command and prints it as perform followed by that text, so in PL/pgSQL
 * the command runs with its result discarded.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCmdStmt extends AbsStmt {

	private String fullCmd;

	public String getFullCmd() {
		return fullCmd;
	}
	public void setFullCmd(String fullCmd) {
		this.fullCmd = fullCmd;
	}
	@Override
	public Enum<?> getType() {

		return PgStmtEnum.CMD;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("perform ").append(fullCmd);
		return sb.toString();
	}
}
