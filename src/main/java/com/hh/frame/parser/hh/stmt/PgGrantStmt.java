/*
 * Reports the GRANT statement type; its toString returns null, so it produces no text.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgGrantStmt extends AbsStmt
{
    public Enum<?> getType()
    {
        return PgStmtEnum.GRANT;
    }

    public String toString()
    {
        return null;
    }
}
