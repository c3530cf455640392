/*
 * Models an OPEN statement and renders it as text. The statement names a cursor and binds it
 * either to a query in sel or, after EXECUTE, to an expression in exp. Optional USING arguments
 * follow either form. toString assembles the parts in a fixed order: name, query or EXECUTE
 * expression, then USING list.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PgOpenStmt extends AbsStmt
{

    private String name;
    private AbsStmt sel;
    private AbsExp exp;
    /**
     * Starts as an empty list so addUsingExp works before any setter call; toString also accepts
     * null here.
     */
    private List<AbsExp> usingExps = new ArrayList<AbsExp>();
    private boolean hasExecute = false;

    public AbsStmt getSel()
    {
        return this.sel;
    }
    
    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    public void setSel(AbsStmt sel)
    {
        this.sel = sel;
    }
    
    public List<AbsExp> getUsingExps()
    {
        return usingExps;
    }

    public void setUsingExps(List<AbsExp> usingExps)
    {
        this.usingExps = usingExps;
    }

    public void addUsingExp(AbsExp usingExp)
    {
        this.usingExps.add(usingExp);
    }

    public boolean isHasExecute()
    {
        return this.hasExecute;
    }

    public void setHasExecute(boolean hasExecute)
    {
        this.hasExecute = hasExecute;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.OPEN;
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("OPEN ");
        // Without a name, neither FOR nor EXECUTE is written, and the text starts directly with
        // the query or expression.
        if (this.name != null) {
            sb.append(this.name);
            sb.append(" FOR ");
            
            // When no query is set, EXECUTE is written so that exp follows it. For example, name c
            // and exp e with no sel give OPEN c FOR  EXECUTE e, with two spaces before EXECUTE.
            if(sel == null) {
                sb.append(" EXECUTE ");
            }
        }
        if (this.sel != null) {
            sb.append(this.sel);
        }
        // Both sel and exp are appended if both are set; neither excludes the other here.
        if(this.exp != null) {
            sb.append(this.exp);
        }
        // Arguments are comma-joined with no spaces and a trailing space. For example, a and b
        // give USING a,b and a space.
        if ((this.usingExps != null) && (this.usingExps.size() > 0))
        {
            sb.append(" USING ");
            sb.append(StringUtils.join(this.usingExps, ",") + " ");
        }
        return sb.toString();
    }
}
