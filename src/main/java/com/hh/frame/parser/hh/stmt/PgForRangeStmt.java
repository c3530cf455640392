/*
 * Models an integer-range FOR loop and renders its header. The header is FOR var IN, an optional
 * REVERSE, then the two bounds joined by two dots, ending in a newline. The inherited loop text
 * follows that newline.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.exp.AbsExp;

public class PgForRangeStmt extends PgForStmt
{
    /**
     * Bound written before the two dots.
     */
    private AbsExp bExp;

    /**
     * Bound written after the two dots, followed by a newline.
     */
    private AbsExp eExp;

    private boolean reverse;

    public AbsExp getbExp()
    {
        return this.bExp;
    }
    
    public void setbExp(AbsExp bExp)
    {
        this.bExp = bExp;
    }

    public AbsExp geteExp()
    {
        return this.eExp;
    }
    
    public void seteExp(AbsExp eExp)
    {
        this.eExp = eExp;
    }

    public boolean isReverse()
    {
        return this.reverse;
    }
    
    public void setReverse(boolean reverse)
    {
        this.reverse = reverse;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FOR ");
        sb.append(this.var);
        sb.append(" IN ");
        // For example, var i, bounds 1 and 10, with reverse set, give FOR i IN REVERSE 1 .. 10 and
        // then a line break.
        if (this.reverse) {
            sb.append("REVERSE ");
        }

        sb.append(this.bExp);
        sb.append(" .. ");
        sb.append(this.eExp + "\n");
        sb.append(super.toString());
        return sb.toString();
    }
}
