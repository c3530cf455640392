/*
 * Comment statement, where this class only supplies the COMMENT kind to AbsComment.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsComment;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCommentStmt extends AbsComment{
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.COMMENT;
	}
}
