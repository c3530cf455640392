/*
 * Models a TRIM call with an optional trim type, an optional trim character expression and an
 * optional source expression, and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

/**
 * Trim字段
 */
public abstract class AbsTrimExp extends AbsExp {

    private String trimType;
    private AbsExp trimExp;
    private AbsExp fromExp;

    public String getTrimType() {
        return trimType;
    }

    public void setTrimType(String trimType) {
        this.trimType = trimType;
    }

    public AbsExp getTrimExp() {
        return trimExp;
    }

    public void setTrimExp(AbsExp trimExp) {
        this.trimExp = trimExp;
    }

    public AbsExp getFromExp() {
        return fromExp;
    }

    public void setFromExp(AbsExp fromExp) {
        this.fromExp = fromExp;
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("TRIM");
        sb.append('(');
        // trimType and trimExp are appended with nothing between them. FROM and the source are
        // written only when fromExp is set, so with all three unset the output is 'TRIM()'.
        if (trimType != null) {
            sb.append(trimType);
        }
        if (trimExp != null) {
            sb.append(trimExp);
        }

        if (fromExp != null) {
            sb.append(" FROM ");
            sb.append(fromExp);
        }
        sb.append(')');
        return sb.toString();
    }
}
