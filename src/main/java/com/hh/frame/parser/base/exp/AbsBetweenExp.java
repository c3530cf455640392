/*
 * Models a BETWEEN test on the inherited operand and prints it as SQL. Each part is followed by
 * one space, so a negated operand x with bounds 1 and 5 prints as 'x NOT BETWEEN 1 AND 5 '.
 */
package com.hh.frame.parser.base.exp;

/**
 * between字段
 */
public abstract class AbsBetweenExp extends AbsNotExp {

    private AbsExp btwExp;

    private AbsExp andExp;

    public AbsExp getBtwExp() {
        return btwExp;
    }

    public void setBtwExp(AbsExp btwExp) {
        this.btwExp = btwExp;
    }

    public AbsExp getAndExp() {
        return andExp;
    }

    public void setAndExp(AbsExp andExp) {
        this.andExp = andExp;
    }

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append(exp + " ");
        if (not)
            sb.append("NOT ");
        sb.append("BETWEEN ");
        sb.append(btwExp + " ");
        sb.append("AND ");
        sb.append(andExp + " ");
        return sb.toString();
    }

}
