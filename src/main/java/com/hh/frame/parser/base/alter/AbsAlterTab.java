/*
 * ALTER TABLE base holding the table name and one clause object; toString joins the "ALTER TABLE "
 * prefix, the name and the clause's own text.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterEnum;

public abstract class AbsAlterTab extends AbsAlter {

    private String tabName;
    private AbsAlterTabAction action;


    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public AbsAlterTabAction getAction() {
        return action;
    }

    public void setAction(AbsAlterTabAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append(tabName + " ");
        // Clauses bring their own leading spaces, e.g. "ALTER TABLE t  ADD  " followed by the
        // constraint.
        sb.append(action);
        return sb.toString();
    }

    @Override
    public AlterEnum getAlterType() {
        return AlterEnum.TABLE;
    }
}
