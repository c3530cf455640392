/*
 * Models a FOR loop over a call expression held in fun. It renders as FOR var IN, then the call,
 * then the text of the inherited loop.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.exp.PgFunExp;

public class PgForFunStmt extends PgForStmt
{

    private PgFunExp fun;

    public PgFunExp getFun()
    {
        return this.fun;
    }

    public void setFun(PgFunExp fun)
    {
        this.fun = fun;
    }

    public String toString()
    {
        // fun must be set before this runs, because its arguments are read with no null check.
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(this.var);
        sb.append(" IN ");
        // a cursor without arguments is written without ()
        sb.append(this.fun.getArguments().isEmpty() ? this.fun.getName() : this.fun);
        sb.append(" " + super.toString());
        return sb.toString();
    }
}
