/*
 * ALTER COLUMN ... SET clause where mark is the word after SET and exp its value.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterTabEnum;
import com.hh.frame.parser.base.exp.AbsExp;

public class AlterTabColSet extends AbsAlterTabAction {

    private String columName;
    private String mark;
    private AbsExp exp;

    public String getColumName() {
        return columName;
    }

    public void setColumName(String columName) {
        this.columName = columName;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    @Override
    public AlterTabEnum getActionType() {
        return AlterTabEnum.SET;
    }

    @Override
    public String toString() {
        // Example: column c, mark DEFAULT and an expression printing 1 give "  ALTER COLUMN  c SET
        // DEFAULT 1"; exp must be non-null.
        StringBuilder sb = new StringBuilder();
        sb.append("  ALTER COLUMN  ");
        sb.append(this.columName);
        sb.append(" SET ");
        sb.append(" " + mark + " ");
        sb.append(exp.toString());
        return sb.toString();
    }
}
