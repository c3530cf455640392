/*
 * Insert statement model reporting DbStmtEnum.insert, declared with the wider Enum<?> return type
 * of its base.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.stmt.AbsInsertStmt;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbInsertStmt extends AbsInsertStmt {

    @Override
    public Enum<?> getType() {
        return DbStmtEnum.insert;
    }
}
