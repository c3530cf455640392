/*
 * CLUSTER statement, kept only by its kind and printed as CLUSTER.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgClusterStmt extends AbsPgDefStmt{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CLUSTER;
	}
}
