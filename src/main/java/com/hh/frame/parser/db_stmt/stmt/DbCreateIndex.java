/*
 * Index-creation statement model that reports DbStmtEnum.create_index both as its statement type
 * and as its create type.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.create.AbsCreateIndex;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbCreateIndex extends AbsCreateIndex {

    /**
     * Delegates to getType, so any override of getType changes both answers together.
     */
    @Override
    public DbStmtEnum getCreateType() {
        return this.getType();
    }

    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.create_index;
    }
}
