/*
 * Models a CAST expression. toString prints CAST(from AS to) from the two held expressions with no
 * null checks, so an unset side prints as the text null.
 */
package com.hh.frame.parser.base.exp;

/**
 * cast字段
 */
public abstract class AbsCastExp extends AbsExp {

    private AbsExp fromExp = null;

    private AbsExp toExp = null;

    public AbsExp getFromExp() {
        return fromExp;
    }

    public void setFromExp(AbsExp fromExp) {
        this.fromExp = fromExp;
    }

    public AbsExp getToExp() {
        return toExp;
    }

    public void setToExp(AbsExp toExp) {
        this.toExp = toExp;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CAST(");
        sb.append(fromExp);
        sb.append(" AS ");
        sb.append(toExp);
        sb.append(")");
        return sb.toString();
    }
}
