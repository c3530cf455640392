/*
 * Stands for a GO batch separator with no stored fields; it reports the GO type and always renders
 * as the bare text GO.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> GO语句</code>
 *
 * 
 */
public class SqlServerGoStmt extends AbsStmt {

    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.GO;
    }

    @Override
    public String toString() {
        return "GO";
    }

}
