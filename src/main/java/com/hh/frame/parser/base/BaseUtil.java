/*
 * Renders ORDER BY item lists from parallel lists of expressions and flags.
 */
package com.hh.frame.parser.base;

import com.hh.frame.parser.base.exp.AbsExp;

import java.util.List;

public class BaseUtil {

    public static String order2Str(List<AbsExp> exps, List<Boolean> orders, List<Boolean> nullsLasts) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < exps.size(); i++) {
            AbsExp exp = exps.get(i);
            // orders and nullsLasts are either empty, meaning no direction or NULLS clause for any
            // item, or read at each index of exps, so a non-empty list must be at least as long.
            // Example: order false, nullsLast true gives "a DESC NULLS LAST ".
            Boolean order = orders.size() > 0 ? orders.get(i) : null;
            Boolean nullsLast = nullsLasts.size() > 0 ? nullsLasts.get(i) : null;
            sb.append(exp.toString());
            if (order != null) {
                if (order) {
                    sb.append(" ASC");
                } else {
                    sb.append(" DESC");
                }
            }
            if (nullsLast != null) {
                sb.append(" NULLS ");
                if (nullsLast) {
                    sb.append("LAST ");
                } else {
                    sb.append("FIRST ");
                }
            }
            if (i < exps.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
