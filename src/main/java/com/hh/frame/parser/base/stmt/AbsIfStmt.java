/*
 * Models an IF chain as three parallel lists read by the same index: the conditions, the statement
 * list for each condition and a negation flag for each condition, plus a shared ELSE list. Index 0
 * prints as IF and each later index as ELSIF. The addExp, addStmts and addNot calls must therefore
 * be made once per branch, in the same order.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.stmt.StmtUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * IF，ELSIF，ELSE
 * 
 * 
 *
 */
public abstract class AbsIfStmt extends AbsStmt {

	private List<AbsExp> exps = new ArrayList<AbsExp>();
	private List<List<AbsStmt>> stmtsList = new ArrayList<List<AbsStmt>>();

	private List<AbsStmt> elseStmts = new ArrayList<AbsStmt>();

	/**
	 * A true entry prints "NOT " before the matching condition. Every condition needs an entry,
	 * because toString unboxes notList.get(i) for each index.
	 */
	private List<Boolean> notList = new ArrayList<Boolean>();

	public List<AbsExp> getExps() {
		return exps;
	}

	public void setExps(List<AbsExp> exps) {
		this.exps = exps;
	}

	public List<List<AbsStmt>> getStmtsList() {
		return stmtsList;
	}

	public void setStmtsList(List<List<AbsStmt>> stmtsList) {
		this.stmtsList = stmtsList;
	}

	public void addStmts(List<AbsStmt> stmts) {
		this.stmtsList.add(stmts);
	}

	public void addExp(AbsExp exp) {
		this.exps.add(exp);
	}

	public List<AbsStmt> getElseStmts() {
		return elseStmts;
	}

	public void setElseStmts(List<AbsStmt> elseStmts) {
		this.elseStmts = elseStmts;
	}

	public List<Boolean> getNotList() {
		return notList;
	}

	public void setNotList(List<Boolean> notList) {
		this.notList = notList;
	}

	public void addNot(boolean not) {
		this.notList.add(not);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < exps.size(); i++) {
			if (i == 0)
				sb.append("IF ");
			else
				sb.append("ELSIF ");
			// With conditions a and b and flags false and true, this produces "IF a THEN", its
			// tabbed statements, then "ELSIF NOT b THEN" and its statements.
			boolean not = notList.get(i);
			if (not)
				sb.append("NOT ");
			sb.append(exps.get(i) + " THEN\n");
			List<AbsStmt> stmts = stmtsList.get(i);
			for (int j = 0; j < stmts.size(); j++) {
				sb.append("\t" + StmtUtil.getEnd(stmts.get(j)));
			}
		}

		// The ELSE list defaults to empty, so ELSE is printed only when it holds at least one
		// statement.
		if (elseStmts.size() > 0) {
			sb.append("ELSE \n");
			for (int j = 0; j < elseStmts.size(); j++) {
				sb.append("\t" + StmtUtil.getEnd(elseStmts.get(j)));
			}
		}
		sb.append("END IF");

		return sb.toString();
	}

}
