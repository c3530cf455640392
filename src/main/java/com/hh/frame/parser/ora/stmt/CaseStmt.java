package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsCaseStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * CASE expression
 * WHEN comparison_expression THEN result
 * WHEN comparison_expression THEN result
 * ELSE result
 * END case_name;
 */
public class CaseStmt extends AbsCaseStmt {

    /**
     * Adds only the Oracle type tag to AbsCaseStmt; it reports CASE.
     */
    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.CASE;
    }
}
