/*
 * COMMIT statement that adds only its kind to AbsCommitStmt, returned as a plain Enum.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsCommitStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCommitStmt  extends  AbsCommitStmt {

	@Override
	public Enum<?> getType() {
		return PgStmtEnum.COMMIT;
	}



}
