/*
 * Statement node tagged ORA_WITH_FUN that carries no fields of its own; its toString returns null
 * rather than text.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgOraWithFunStmt extends AbsStmt
{

    @Override
    public Enum<?> getType()
    {
        return PgStmtEnum.ORA_WITH_FUN;
    }

    @Override
    public String toString()
    {
        return null;
    }

}
