package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * <h1>PURPOSE</h1>
 *
 * Use the <code>EXPLAIN PLAN</code> statement to determine the execution plan
 * in the format table format (rows and columns) Oracle will use to execute a <code>SELECT</code>, <code>INSERT UPDATE</code>, or <code>DELETE</code> statement.
 *
 * <p>
 * <h1>SYNTAX</h1>
 *
 * <code>EXPLAIN PLAN</code> {[<code>SET statement_id = 'statement_id'</code>] <code>INTO [schema.][view@dblink]table</code> [<code>@remote</code>]}
 * <code>FOR</code> <code>statement</code>
 *
 * <h1>EXAMPLE</h1>
 * <code>EXPLAIN PLAN SET statement_id = 'emps' INTO plan_table FOR select * from emp;</code>
 *
 */
public class ExplainStmt extends AbsStmt {
	private AbsStmt stmt;

	public AbsStmt getStmt() {
		return stmt;
	}

	public void setStmt(AbsStmt stmt) {
		this.stmt = stmt;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.EXPLAIN;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// SET statement_id and INTO from the syntax above have no field here, so they are never
		// printed.
		sb.append("EXPLAIN PLAN FOR ");
		// stmt must be set before printing, or this throws NullPointerException.
		sb.append(stmt.toString());
		return sb.toString();
	}

}
