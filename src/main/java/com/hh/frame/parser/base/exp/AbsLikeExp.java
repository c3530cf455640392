/*
 * Models a LIKE test with an optional NOT and an optional ESCAPE clause, and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

/**
 * like字段
 */
public abstract class AbsLikeExp extends AbsNotExp {

    private AbsExp lExp = null;

    public AbsExp getlExp() {
        return lExp;
    }

    public void setlExp(AbsExp lExp) {
        this.lExp = lExp;
    }

    private AbsExp escape = null;

    public AbsLikeExp() {
        super();
    }

    public AbsExp getEscape() {
        return escape;
    }

    public void setEscape(AbsExp escape) {
        this.escape = escape;
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        // Output starts with the inherited toString text, followed by the operand, an optional
        // NOT, the pattern in lExp, and ESCAPE only when escape is set; for example, 'x NOT LIKE p
        // ESCAPE e'.
        sb.append(super.toString());
        sb.append(exp);
        if (not)
            sb.append(" NOT");

        sb.append(" LIKE ");
        sb.append(lExp);
        if (escape != null)
            sb.append(" ESCAPE " + escape);
        return sb.toString();
    }

}
