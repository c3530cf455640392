/*
 * Holds an aggregate's KEEP (DENSE_RANK FIRST or LAST ...) clause and renders it as text; it
 * prints nothing while randLast is null.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.ora.clause.OraOrderBy;

public class Keep {
	private OraOrderBy orderBy;
	/**
	 * null means no KEEP clause, true prints LAST and false prints FIRST.
	 */
	private Boolean randLast = null;

	/**
	 * @return the orderBy
	 */
	public OraOrderBy getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(OraOrderBy orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * @return the randLast
	 */
	public Boolean getRandLast() {
		return randLast;
	}

	/**
	 * @param randLast
	 *            the randLast to set
	 */
	public void setRandLast(Boolean randLast) {
		this.randLast = randLast;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (randLast != null) {
			// The leading space lets OraAnalyticFunExp append this text straight after the
			// function; for example, false with order O gives " KEEP(DENSE_RANK FIRST O)".
			sb.append(" KEEP");
			sb.append('(');
			sb.append("DENSE_RANK ");
			if (randLast) {
				sb.append("LAST");
			} else {
				sb.append("FIRST");
			}
			if (orderBy != null) {
				sb.append(" " + orderBy);
			}
			sb.append(')');
		}
		return sb.toString();
	}

}
