/*
 * Marks a split statement as a DELETE statement; the class adds only this type tag to its base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> 删除语句</code>
 *
 */
public class SqlServerDelStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.DELETE;
    }

}
