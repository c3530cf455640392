/*
 * Models a CASE statement as an optional selector, a list of WHEN expressions, a parallel list of
 * THEN statement lists and an optional ELSE list. toString pairs the i-th WHEN expression with the
 * i-th THEN list, so callers must add one THEN list for each WHEN expression, in the same order.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.stmt.StmtUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * CASE SWITCH WHEN THEN
 * 
 * 
 *
 */
public abstract class AbsCaseStmt extends AbsStmt {

	/**
	 * When null, the searched form "CASE WHEN ..." is printed; otherwise the selector follows
	 * CASE, as in "CASE x WHEN 1 THEN".
	 */
	private AbsExp caseExp;

	private List<AbsExp> whenExps = new ArrayList<AbsExp>();

	private List<List<AbsStmt>> thenLists = new ArrayList<List<AbsStmt>>();

	/**
	 * Starts null, so no ELSE branch is printed; an empty list still prints "ELSE" with no
	 * statements after it.
	 */
	private List<AbsStmt> elseStmts;

	public AbsExp getCaseExp() {
		return caseExp;
	}

	public void setCaseExp(AbsExp caseExp) {
		this.caseExp = caseExp;
	}

	public List<AbsStmt> getElseStmts() {
		return elseStmts;
	}

	public void setElseStmts(List<AbsStmt> elseStmts) {
		this.elseStmts = elseStmts;
	}

	public List<AbsExp> getWhenExps() {
		return whenExps;
	}

	public void setWhenExps(List<AbsExp> whenExps) {
		this.whenExps = whenExps;
	}

	public void addWhenExp(AbsExp exp) {
		this.whenExps.add(exp);
	}

	public List<List<AbsStmt>> getThenLists() {
		return thenLists;
	}

	public void setThenLists(List<List<AbsStmt>> thenLists) {
		this.thenLists = thenLists;
	}

	public void addThenList(List<AbsStmt> e) {
		this.thenLists.add(e);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("CASE ");
		if (this.caseExp != null)
			sb.append(caseExp + " ");
		for (int i = 0; i < whenExps.size(); i++) {
			sb.append("WHEN ");
			sb.append(whenExps.get(i));
			sb.append(" THEN\n");
			// Throws IndexOutOfBoundsException if thenLists has fewer entries than whenExps; any
			// extra THEN lists are never printed.
			List<AbsStmt> stmts = thenLists.get(i);
			for (AbsStmt stmt : stmts) {
				sb.append(StmtUtil.getEnd(stmt));
			}
		}
		if (elseStmts != null) {
			sb.append("ELSE\n");
			for (AbsStmt stmt : elseStmts) {
				sb.append(StmtUtil.getEnd(stmt));
			}
		}
		sb.append("END CASE");

		return sb.toString();
	}
}
