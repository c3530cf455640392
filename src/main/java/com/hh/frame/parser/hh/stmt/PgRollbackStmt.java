/*
 * Rollback statement node whose structure comes from AbsRollbackStmt; it only reports the ROLLBACK
 * type.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsRollbackStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgRollbackStmt extends AbsRollbackStmt
{

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.ROLLBACK;
    }

}
