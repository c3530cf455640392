package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

/**
 * Overrides only getType. Everything else comes from AbsPgDefStmt.
 */
public class PgReleaseStmt extends AbsPgDefStmt
{

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.RELEASE;
    }

}
