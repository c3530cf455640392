/*
 * Models an IN test of the inherited operand against either a parenthesised value list or a
 * subquery, with an optional NOT, and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.AbsStmt;

/**
 * in字段
 */
public abstract class AbsInExp extends AbsNotExp {

    private AbsGroupListExp groupListExp;

    private AbsStmt selStmt;

    public AbsInExp() {

    }

    public AbsGroupListExp getGroupListExp() {
        return groupListExp;
    }

    public void setGroupListExp(AbsGroupListExp groupListExp) {
        this.groupListExp = groupListExp;
    }

    public AbsStmt getSelStmt() {
        return selStmt;
    }

    public void setSelStmt(AbsStmt selStmt) {
        this.selStmt = selStmt;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(exp);
        if (not) {
            sb.append(" NOT ");
        }
        sb.append(" IN ");
        // Both sources are checked independently. The subquery gets parentheses here, while the
        // list supplies its own, so x with list 1, 2 prints as 'x IN (1,2)'.
        if (groupListExp != null) {
            sb.append(groupListExp);
        }
        if (selStmt != null) {
            sb.append("(");
            sb.append(selStmt);
            sb.append(")");
        }
        return sb.toString();
    }

}
