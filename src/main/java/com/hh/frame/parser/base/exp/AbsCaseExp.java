/*
 * Models a CASE expression and prints it as SQL. WHEN conditions and THEN results are kept in two
 * parallel lists that the constructor creates empty and addWhenExp and addThenExp fill, so the
 * i-th THEN belongs to the i-th WHEN. The optional operand and ELSE are printed only when set.
 */
package com.hh.frame.parser.base.exp;

import java.util.ArrayList;
import java.util.List;

/**
 *  case
 */
public abstract class AbsCaseExp extends AbsExp {

    /**
     * Optional operand of a simple CASE; when it is null, the WHEN entries are printed as bare
     * conditions.
     */
    private AbsExp caseExp;

    private AbsExp elseExp;

    private List<AbsExp> whenExps;

    private List<AbsExp> thenExps;

    public AbsCaseExp() {
        whenExps = new ArrayList<AbsExp>();
        thenExps = new ArrayList<AbsExp>();
    }

    public AbsExp getCaseExp() {
        return caseExp;
    }

    public void setCaseExp(AbsExp caseExp) {
        this.caseExp = caseExp;
    }

    public AbsExp getElseExp() {
        return elseExp;
    }

    public void setElseExp(AbsExp elseExp) {
        this.elseExp = elseExp;
    }

    public List<AbsExp> getWhenExps() {
        return whenExps;
    }

    public void setWhenExps(List<AbsExp> whenExps) {
        this.whenExps = whenExps;
    }

    public void addWhenExp(AbsExp when) {
        whenExps.add(when);
    }

    public List<AbsExp> getThenExps() {
        return thenExps;
    }

    public void setThenExps(List<AbsExp> thenExps) {
        this.thenExps = thenExps;
    }

    public void addThenExp(AbsExp then) {
        thenExps.add(then);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CASE ");

        if (caseExp != null) {
            sb.append(caseExp + " ");
        }

        // The loop is driven by whenExps, so thenExps must hold at least as many entries or get
        // throws; each WHEN and THEN value ends with a newline, as does ELSE.
        for (int i = 0; i < whenExps.size(); i++) {
            sb.append("WHEN ");
            sb.append(whenExps.get(i) + "\n");
            sb.append("THEN ");
            sb.append(thenExps.get(i) + "\n");
        }

        if (elseExp != null) {
            sb.append("ELSE ");
            sb.append(elseExp + "\n");
        }

        sb.append("END");
        return sb.toString();
    }
}
