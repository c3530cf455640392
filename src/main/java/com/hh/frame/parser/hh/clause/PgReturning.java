/*
 * Holds a RETURNING clause: a list of expressions plus an optional Into target. toString renders
 * it with a leading space, so it can be appended directly after a statement's text.
 */
package com.hh.frame.parser.hh.clause;

import com.hh.frame.parser.base.cmmn.Into;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

public class PgReturning {
    private List<AbsExp> rtnExps = new ArrayList<>();
    private Into into;

    public List<AbsExp> getRtnExps() {
        return rtnExps;
    }

    public void setRtnExps(List<AbsExp> rtnExps) {
        this.rtnExps = rtnExps;
    }

    public void addRtnExp(AbsExp exp) {
        this.rtnExps.add(exp);
    }

    public Into getInto() {
        return into;
    }

    public void setInto(Into into) {
        this.into = into;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" RETURNING ");
        // Expressions are joined by a bare comma. For example, a and b give " RETURNING a,b", and
        // an empty list gives " RETURNING ".
        for (int i = 0; i < this.rtnExps.size(); i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(this.rtnExps.get(i));
        }
        // The Into text is appended with no separator of its own, so any spacing must come from
        // Into.toString.
        if (this.into != null) {
            sb.append(into);
        }
        return sb.toString();
    }
}
