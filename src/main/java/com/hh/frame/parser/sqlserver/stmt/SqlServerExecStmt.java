/*
 * Holds an EXEC statement as two strings, the keyword text and the executed object's name, and
 * toString rebuilds the statement text from them.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/**
 * <code> EXEC语句</code>
 */
public class SqlServerExecStmt extends AbsStmt {
    private String exec;
    private String objName;


    @Override
    public SqlServerStmtType getType() {
        return SqlServerStmtType.EXEC;
    }

    public String getExec() {
        return exec;
    }

    public void setExec(String exec) {
        this.exec = exec;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, exec "exec" with objName "proc1" gives "EXEC proc1"; a null exec leaves
        // only the name, and a null objName prints as null.
        if (this.exec != null) {
            sb.append(exec.toUpperCase()).append(" ");
        }
        sb.append(objName);
        return sb.toString();
    }


}
