/*
 * IF statement node; everything except its reported IF type comes from AbsIfStmt.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsIfStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgIfStmt extends AbsIfStmt
{
    public PgStmtEnum getType()
    {
        return PgStmtEnum.IF;
    }
}
