/*
 * Models a FOR loop over a query, held as any statement node in sel, and renders it as FOR var IN
 * (query).
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;

public class PgForSelStmt extends PgForStmt
{

    private AbsStmt sel;

    public AbsStmt getSel()
    {
        return this.sel;
    }
    
    public void setSel(AbsStmt sel)
    {
        this.sel = sel;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(getVar());
        sb.append(" IN ");
        // The query sits in parentheses, and the inherited loop text follows the closing
        // parenthesis with no space.
        sb.append("(");
        sb.append(this.sel.toString());
        sb.append(")");
        sb.append(super.toString());
        return sb.toString();
    }
}
