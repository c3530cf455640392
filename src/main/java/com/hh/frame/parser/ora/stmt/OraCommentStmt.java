/*
 * Reuses the base comment node and reports it as the Oracle COMMENT kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsComment;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraCommentStmt extends AbsComment {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.COMMENT;
	}
}
