/*
 * Models an INTERVAL literal by printing the keyword and then its expression; an unset expression
 * prints as null.
 */
package com.hh.frame.parser.base.exp;

/**
 * INTERVAL字段
 */
public abstract class AbsIntervalExp extends AbsExp {

    protected AbsExp exp;

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("INTERVAL ");
        sb.append(exp);

        return sb.toString();
    }
}
