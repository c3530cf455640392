/*
 * Marks the row-deletion statement model with DbStmtEnum.delete; everything else is inherited from
 * AbsDelStmt.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.stmt.AbsDelStmt;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbDelStmt extends AbsDelStmt {
    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.delete;
    }
}
