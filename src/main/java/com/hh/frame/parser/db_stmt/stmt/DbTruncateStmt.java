/*
 * Marks the truncate statement model with DbStmtEnum.truncate; all other behaviour comes from
 * AbsTruncate.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.stmt.AbsTruncate;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbTruncateStmt extends AbsTruncate {
    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.truncate;
    }
}
