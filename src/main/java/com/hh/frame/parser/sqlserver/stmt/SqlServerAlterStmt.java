/*
 * Marks a split statement as an ALTER statement; the class adds only this type tag to its base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> ALTER语句</code>
 *
 */
public class SqlServerAlterStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.ALTER;
    }

}
