/*
 * Tags a split statement as a BEGIN statement; the class adds nothing beyond this type.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

public class SqlServerBeginStmt extends AbsSplitStmt {
    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.BEGIN;
    }
}
