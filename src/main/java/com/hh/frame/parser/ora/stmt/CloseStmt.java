/*
 * Binds the base close-statement node to the Oracle CLOSE kind and adds nothing else.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsCloseStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class CloseStmt extends AbsCloseStmt {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CLOSE;
	}
}
