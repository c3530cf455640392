/*
 * Models a FOR loop over a query, printing the loop variable and the query wrapped in parentheses
 * before the inherited loop text.
 */
package com.hh.frame.parser.ora.stmt;

/**
 * FOR <var> IN (<sel>) LOOP ... END LOOP;
 */
public class ForSelStmt extends ForStmt {
    private OraSelStmt sel;

    public OraSelStmt getSel() {
        return sel;
    }

    public void setSel(OraSelStmt sel) {
        this.sel = sel;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(getVar());
        sb.append(" IN ");
        sb.append("(");
        sb.append(sel.toString());
        sb.append(")");
        // Nothing separates the closing parenthesis from the inherited loop text.
        sb.append(super.toString());
        return sb.toString();
    }
}
