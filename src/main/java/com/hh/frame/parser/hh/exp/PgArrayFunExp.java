/*
 * Renders an array access on an inner expression as SQL: a subscript or a start:end slice, an
 * optional .action suffix and an optional :: cast.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PgArrayFunExp extends AbsExp {
    private AbsExp fun;
    private String action;
    private List<AbsExp> posOrValueExps; // 可能为状态名称，也可能为 数字. 如果为数字,可能有两位数字，用逗号：分割
    /**
     * When set, the bracket becomes a slice from the single start expression to this end.
     */
    private AbsExp endPos;

    public AbsExp getFun() {
        return fun;
    }

    public void setFun(AbsExp fun) {
        this.fun = fun;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<AbsExp> getPosOrValueExps() {
        return posOrValueExps;
    }

    public AbsExp getEndPos() {
        return endPos;
    }

    public void setEndPos(AbsExp endPos) {
        this.endPos = endPos;
    }

    public void setPosOrValueExps(List<AbsExp> posOrValueExps) {
        this.posOrValueExps = posOrValueExps;
    }

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.ARRAY_FUN;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(fun);
        // Without an end, all entries are comma-joined, e.g. [1,2], and an empty list yields [].
        // With an end, brackets are written only if exactly one start entry exists, e.g. [1:3].
        if (endPos == null) {
            if (posOrValueExps != null)
                sb.append("[" + StringUtils.join(posOrValueExps, ",") + "]");
        } else {
            if (posOrValueExps != null && posOrValueExps.size() == 1)
                sb.append("[" + posOrValueExps.get(0) + ":" + endPos + "]");
        }
        if (action != null) {
            sb.append("." + action);
        }
        // The cast is parenthesized only after an action suffix: arr[1]::text, but
        // (arr[1].f)::text.
        if (StringUtils.isNotBlank(forceType)) {
            if (action != null) {
                return "(" + sb.toString() + ")::" + forceType;
            } else {
                return sb.toString() + "::" + forceType;
            }
        }
        return sb.toString();
    }
}
