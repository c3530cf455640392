/*
 * Marks a split statement as a REVOKE statement; nothing beyond this type tag is added to the
 * base.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> SqlServerRevokeStmt语句</code>
 *
 */
public class SqlServerRevokeStmt extends AbsSplitStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.REVOKE;
    }

}
