/*
 * Represents the NULL statement with no state of its own. Its text is whatever a fresh
 * PgReturnNullExp renders.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;
import com.hh.frame.parser.hh.exp.PgReturnNullExp;

public class PgNullStmt extends AbsStmt
{
    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.NULL;
    }

    @Override
    public String toString()
    {
        // A new expression object is built on every call, so nothing is shared between statements.
        return new PgReturnNullExp().toString();
    }
}
