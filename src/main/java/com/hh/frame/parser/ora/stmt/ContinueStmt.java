/*
 * Reuses the base continue-statement node and reports it to callers as the Oracle CONTINUE kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsContinueStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class ContinueStmt extends AbsContinueStmt {
    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.CONTINUE;
    }
}
