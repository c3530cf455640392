/*
 * Tags the table-altering statement model with DbStmtEnum.alter_tab; all other state and rendering
 * come from AbsAlterTab.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.alter.AbsAlterTab;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbAlterTabStmt extends AbsAlterTab {
    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.alter_tab;
    }
}
