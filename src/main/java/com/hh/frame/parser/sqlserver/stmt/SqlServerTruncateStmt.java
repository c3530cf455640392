/*
 * Marks a split statement as a TRUNCATE statement; nothing beyond this type tag is added to the
 * base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> SqlServerTruncateStmt语句</code>
 *
 */
public class SqlServerTruncateStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.TRUNCATE;
    }

}
