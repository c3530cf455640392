/*
 * Truncate statement node whose structure comes from AbsTruncate; it only reports the TRUNCATE
 * type.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsTruncate;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgTruncateStmt extends AbsTruncate
{

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.TRUNCATE;
    }

}
