/*
 * Reuses the base label-statement node and reports it as the Oracle LABEL kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsLabelStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class LabelStmt extends AbsLabelStmt {
    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.LABEL;
    }
}
