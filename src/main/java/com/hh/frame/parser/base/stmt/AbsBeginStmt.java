/*
 * Represents a block with optional declarations, a statement body and an optional exception part.
 * toString prints them in this order: declarations, "BEGIN", tab-indented statements, the
 * exception part, then "END ". The declare flag only decides whether the "DECLARE" keyword comes
 * before the declarations.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.base.procfun.BaseExpt;
import com.hh.frame.parser.ora.stmt.StmtUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBeginStmt extends AbsStmt {
	private List<AbsStmt> stmts = new ArrayList<AbsStmt>();
	private BaseExpt expt;

	private List<AbsDecl> decls = new ArrayList<AbsDecl>();
	/**
	 * When false, declarations are still printed, just without a leading "DECLARE" line; with no
	 * declarations the flag has no effect.
	 */
	private boolean declare = false;

	public boolean isDeclare() {
		return declare;
	}

	public void setDeclare(boolean declare) {
		this.declare = declare;
	}

	public List<AbsDecl> getDecls() {
		return decls;
	}

	public void setDecls(List<AbsDecl> decls) {
		this.decls = decls;
	}

	/**
	 * Appends to the current list rather than replacing it, so repeated calls accumulate
	 * declarations.
	 */
	public void addDecls(List<AbsDecl> decls) {
		this.decls.addAll(decls);
	}

	public List<AbsStmt> getStmts() {
		return stmts;
	}

	public void setStmts(List<AbsStmt> stmts) {
		this.stmts = stmts;
	}

	public BaseExpt getExpt() {
		return expt;
	}

	public void setExpt(BaseExpt expt) {
		this.expt = expt;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (decls != null && decls.size() > 0) {
			if (declare)
				sb.append("DECLARE" + "\n");
			for (AbsDecl decl : decls) {
				sb.append("\t" + decl + ";\n");
			}
		}
		sb.append("BEGIN" + "\n");

		for (AbsStmt stmt : stmts) {
			// Null entries in the body are skipped instead of being printed.
			if (stmt == null)
				continue;
			sb.append("\t" + StmtUtil.getEnd(stmt));
		}

		if (expt != null)
			sb.append(expt);

		sb.append("END ");
		return sb.toString();
	}

}
