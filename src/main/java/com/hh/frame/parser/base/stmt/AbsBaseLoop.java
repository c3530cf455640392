/*
 * Holds the body of a plain loop as an ordered statement list and renders it between "LOOP" and
 * "END LOOP", passing each body statement through StmtUtil.getEnd.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.stmt.StmtUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 循环语句
 * 
 * 
 *
 */
public abstract class AbsBaseLoop extends AbsStmt {

	public void addStmt(AbsStmt stmt) {
		lStmts.add(stmt);
	}

	/**
	 * Body statements are kept in the order added; if setlStmts replaces the list with null,
	 * toString still prints an empty body.
	 */
	List<AbsStmt> lStmts = new ArrayList<AbsStmt>();

	public List<AbsStmt> getlStmts() {
		return lStmts;
	}

	public void setlStmts(List<AbsStmt> lStmts) {
		this.lStmts = lStmts;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LOOP\n");
		if (lStmts != null) {
			for (AbsStmt stmt : lStmts) {
				sb.append(StmtUtil.getEnd(stmt));
			}
		}
		sb.append("END LOOP");
		return sb.toString();
	}
}
