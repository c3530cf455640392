package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsIfStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * Oracle IF statement; this class defines only its type tag.
 */
public class IfStmt extends AbsIfStmt {
    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.IF;
    }
}
