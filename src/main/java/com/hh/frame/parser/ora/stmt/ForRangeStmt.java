/*
 * Models a numeric-range FOR loop: the loop variable comes from ForStmt, and this class adds two
 * bound expressions and a reverse flag.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.exp.AbsExp;

/**
 * FOR <var> IN [REVERSE] <exp> .. <exp> LOOP ... END LOOP;
 */
public class ForRangeStmt extends ForStmt {
    private AbsExp bExp;
    private AbsExp eExp;

    private boolean reverse;

    public AbsExp getbExp() {
        return bExp;
    }

    public void setbExp(AbsExp bExp) {
        this.bExp = bExp;
    }

    public AbsExp geteExp() {
        return eExp;
    }

    public void seteExp(AbsExp eExp) {
        this.eExp = eExp;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(var);
        sb.append(" IN ");
        // REVERSE is written only when the flag is set, directly before the first bound.
        if (reverse){
            sb.append("REVERSE ");
        }
        sb.append(bExp);
        sb.append(" .. ");
        // A newline ends the header, so the inherited loop text starts on its own line; for i from
        // 1 to 10 the header reads FOR i IN 1 .. 10.
        sb.append(eExp + "\n");
        sb.append(super.toString());
        return sb.toString();
    }
}
