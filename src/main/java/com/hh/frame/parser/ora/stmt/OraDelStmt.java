package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsDelStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraDelStmt extends AbsDelStmt {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.DELETE;
	}
}
