/*
 * Renders an aggregate or analytic function call as SQL text: the name and argument list, then any
 * within-group and over parts, with an optional cast wrapping the whole.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsAggregationExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgAnalyticFunExp extends AbsAggregationExp {

    /**
     * Holds this class's own cast type, which the overridden accessors below and toString read and
     * write.
     */
    protected String forceType;

    @Override
    public String getForceType() {
        return forceType;
    }

    @Override
    public void setForceType(String forceType) {
        this.forceType = forceType;
    }


    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.ANALYTIC_FUN;
    }

    @Override
    protected void setFun(StringBuilder sb, Boolean distinct) {
        sb.append(name);
        sb.append("(");
        if (distinct != null) {
            sb.append(distinct ? "DISTINCT " : "ALL ");
        }
        for (int i = 0; i < getArguments().size(); i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(getArguments().get(i));
        }
        sb.append(")");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        setFun(sb,getDistinct());
        if (getWithinGroup() != null) {
            sb.append(getWithinGroup());
        }
        if (over != null)
            sb.append(over);
        // A non-blank cast wraps the call in parentheses, e.g. "(count(x))::int".
        if (StringUtils.isNotBlank(forceType))
            return "(" + sb.toString() + ")::" + forceType;
        return sb.toString();
    }
}
