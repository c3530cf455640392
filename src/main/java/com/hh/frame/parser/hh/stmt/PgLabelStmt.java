/*
 * Label statement node whose structure comes from AbsLabelStmt; it only reports the LABEL type.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsLabelStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgLabelStmt extends AbsLabelStmt
{

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.LABEL;
    }

}
