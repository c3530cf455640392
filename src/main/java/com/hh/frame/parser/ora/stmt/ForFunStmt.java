/*
 * Models a FOR loop over a function call's result. It reuses the loop variable from ForStmt and
 * prints the call before the inherited loop text, separated by a space.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.ora.exp.OraFunExp;

public class ForFunStmt extends ForStmt {
    private OraFunExp fun;

    public OraFunExp getFun() {
        return fun;
    }

    public void setFun(OraFunExp fun) {
        this.fun = fun;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(var);
        sb.append(" IN ");
        sb.append(fun);
        sb.append(" " + super.toString());
        return sb.toString();
    }
}
