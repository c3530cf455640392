/*
 * Models a subquery used as an expression, optionally followed by a comparison, and prints it as
 * SQL.
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.AbsStmt;

/**
 * 公共的select exp
 */
public abstract class AbsSelExp extends AbsExp {

    private String cmpOpr;
    private AbsExp cmpExp;
    private AbsStmt sel;

    public String getCmpOpr() {
        return cmpOpr;
    }

    public void setCmpOpr(String cmpOpr) {
        this.cmpOpr = cmpOpr;
    }

    public AbsExp getCmpExp() {
        return cmpExp;
    }

    public void setCmpExp(AbsExp cmpExp) {
        this.cmpExp = cmpExp;
    }

    public AbsStmt getSel() {
        return sel;
    }

    public void setSel(AbsStmt sel) {
        this.sel = sel;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        // Parentheses and the comparison are added only when cmpOpr is set, with no spaces, so sel
        // S, operator = and cmpExp e give '(S=e)'. Otherwise only the statement text is printed.
        if (cmpOpr != null) {
            sb.append("(");
        }
        sb.append(sel);
        if (cmpOpr != null) {
            sb.append(cmpOpr);
            sb.append(cmpExp);
            sb.append(")");
        }
        return sb.toString();
    }
}
