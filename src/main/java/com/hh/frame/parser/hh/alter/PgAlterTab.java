/*
 * Table-altering model reporting PgStmtEnum.ALTER, shared with PgAlterSequence.
 */
package com.hh.frame.parser.hh.alter;

import com.hh.frame.parser.base.alter.AbsAlterTab;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAlterTab extends AbsAlterTab {
    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.ALTER;
    }
}
