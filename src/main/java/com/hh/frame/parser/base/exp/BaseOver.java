/*
 * Models an OVER clause that holds partition expressions, an ORDER BY and a window frame, and
 * prints it for appending after a function call. The printed text always starts with ' OVER(' and
 * ends with ')'. Each of the three parts appears only when present.
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.base.cmmn.Window;
import com.hh.frame.parser.base.sel.OrderBy;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * OVER子句
 */
public class BaseOver {

    /**
     * This list is null until addPtExp or setPtExps supplies one; toString treats null and empty
     * alike.
     */
    private List<AbsExp> ptExps = null;

    private OrderBy orderBy;

    /**
     * 窗口子句
     */
    private Window win;

    public List<AbsExp> getPtExps() {
        return ptExps;
    }

    public void setPtExps(List<AbsExp> ptExps) {
        this.ptExps = ptExps;
    }

    public void addPtExp(AbsExp e) {
        if (ptExps == null) {
            ptExps = new ArrayList<AbsExp>();
        }
        ptExps.add(e);
    }

    public OrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public Window getWin() {
        return win;
    }

    public void setWin(Window win) {
        this.win = win;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" OVER(");
        // PARTITION BY is written only for a non-empty list, and ORDER BY and the window each get
        // a leading space. Partitions a and b with no other parts give ' OVER(PARTITION BY a,b)'.
        if (ptExps != null && ptExps.size() != 0) {
            sb.append("PARTITION BY ");
            sb.append(StringUtils.join(ptExps, ","));
        }
        if (orderBy != null) {
            sb.append(" " + orderBy);
        }
        if (win != null) {
            sb.append(" " + win);
        }
        sb.append(")");
        return sb.toString();
    }
}
