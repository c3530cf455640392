/*
 * Represents a FORALL bulk statement: a loop variable, a range given by two expressions, and one
 * DML statement held in one of three fields. toString prints the range header and then the first
 * DML field that is set, checking delete, then update, then insert.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraForAllStmt extends AbsStmt {

    private String varName;
    private AbsExp beginExp;
    private AbsExp endExp;
    /**
     * Only one of the three DML fields is printed, so if more than one is set, the later ones in
     * the order delete, update, insert are left out of the text.
     */
    private OraDelStmt delStmt;
    private OraUpdateStmt updateStmt;
    private OraInsertStmt insertStmt;


    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.FOR_ALL;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public AbsExp getBeginExp() {
        return beginExp;
    }

    public void setBeginExp(AbsExp beginExp) {
        this.beginExp = beginExp;
    }

    public AbsExp getEndExp() {
        return endExp;
    }

    public void setEndExp(AbsExp endExp) {
        this.endExp = endExp;
    }

    public OraDelStmt getDelStmt() {
        return delStmt;
    }

    public void setDelStmt(OraDelStmt delStmt) {
        this.delStmt = delStmt;
    }

    public OraUpdateStmt getUpdateStmt() {
        return updateStmt;
    }

    public void setUpdateStmt(OraUpdateStmt updateStmt) {
        this.updateStmt = updateStmt;
    }

    public OraInsertStmt getInsertStmt() {
        return insertStmt;
    }

    public void setInsertStmt(OraInsertStmt insertStmt) {
        this.insertStmt = insertStmt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FORALL ");
        // Each part is followed by a space, so for variable i and bounds 1 and n the header reads
        // FORALL i IN 1 .. n, with the DML text after one more space.
        sb.append(varName + " ");
        sb.append("IN ");
        sb.append(beginExp + " ");
        sb.append(".. ");
        sb.append(endExp + " ");
        if (delStmt != null) {
            sb.append(delStmt);
        } else if (updateStmt != null) {
            sb.append(updateStmt);
        } else {
            sb.append(insertStmt);
        }
        return sb.toString();
    }
}
