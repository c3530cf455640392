/*
 * Marks a split statement as a CREATE statement; the class adds only this type tag to its base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> CREATE语句</code>
 *
 */
public class SqlServerCreateStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.CREATE;
    }

}
