/*
 * Models an EXTRACT(item FROM expression) call with optional trailing text and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

import org.apache.commons.lang3.StringUtils;

/**
 * EXTRACT
 */
public abstract class AbsExtractExp extends AbsExp {

    /**
     * 项目
     */
    protected String item;
    /**
     * 表达式
     */
    protected AbsExp exp;

    protected String append;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    public String getAppend() {
        return append;
    }

    public void setAppend(String append) {
        this.append = append;
    }

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("EXTRACT");
        sb.append("(");
        sb.append(item + " ");
        sb.append("FROM ");
        sb.append(exp + " ");
        // isNotBlank skips append when it is null, empty or only whitespace. Otherwise append
        // follows the expression's trailing space, so item YEAR, exp d and append X give
        // 'EXTRACT(YEAR FROM d X)'.
        if (StringUtils.isNotBlank(append)) {
            sb.append(append);
        }
        sb.append(")");
        return sb.toString();
    }

}
