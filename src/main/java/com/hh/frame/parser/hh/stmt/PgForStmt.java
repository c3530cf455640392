/*
 * Shared base for FOR loop nodes, holding the loop variable name that subclasses write after FOR.
 */
package com.hh.frame.parser.hh.stmt;

public class PgForStmt extends PgBaseLoop
{

    protected String var;

    public String getVar()
    {
        return this.var;
    }

    public void setVar(String var)
    {
        this.var = var;
    }
}
