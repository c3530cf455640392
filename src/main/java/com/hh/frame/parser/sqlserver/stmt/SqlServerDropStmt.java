/*
 * Marks a split statement as a DROP statement; the class adds only this type tag to its base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> 丢弃对象语句</code>
 *
 */
public class SqlServerDropStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.DROP;
    }

}
