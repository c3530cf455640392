/*
 * Marks the update statement model with DbStmtEnum.update; all other behaviour comes from
 * AbsUpdateStmt.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.stmt.AbsUpdateStmt;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbUpdateStmt extends AbsUpdateStmt {
    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.update;
    }
}
