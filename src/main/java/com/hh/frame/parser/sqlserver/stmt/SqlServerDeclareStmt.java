/*
 * Marks a split statement as a DECLARE statement; nothing beyond this type tag is added to the
 * base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> SqlServerDeclareStmt语句</code>
 *
 */
public class SqlServerDeclareStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.DECLARE;
    }

}
