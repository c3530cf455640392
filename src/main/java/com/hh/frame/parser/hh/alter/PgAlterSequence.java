/*
 * Sequence-altering model; it reports PgStmtEnum.ALTER, the same type as PgAlterTab, so the type
 * alone does not tell them apart.
 */
package com.hh.frame.parser.hh.alter;

import com.hh.frame.parser.base.alter.AlterSeqence;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAlterSequence extends AlterSeqence {
    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.ALTER;
    }
}
