/*
 * Models an aggregate function call that may carry a WITHIN GROUP clause and an OVER clause, and
 * prints it back as SQL. toString first writes the call itself through the inherited setFun,
 * passing the distinct setting. It then appends the two optional clauses in that order, using
 * their own text.
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.base.cmmn.WithinGroup;

/**
 * 聚合表达式
 */
public abstract class AbsAggregationExp extends AbsFunExp {

    /**
     * within 条件
     */
    private WithinGroup withinGroup;

    protected BaseOver over;

    public WithinGroup getWithinGroup() {
        return withinGroup;
    }

    public void setWithinGroup(WithinGroup withinGroup) {
        this.withinGroup = withinGroup;
    }

    public BaseOver getOver() {
        return over;
    }

    public void setOver(BaseOver over) {
        this.over = over;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        setFun(sb, getDistinct());

        if (withinGroup != null) {
            sb.append(withinGroup);
        }

        // No space is added here because BaseOver's own text begins with one.
        if (over != null) {
            sb.append(over);
        }

        return sb.toString();
    }
}
