/*
 * Models a PERFORM statement that evaluates one expression and renders as perform followed by that
 * expression.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgPerformExpStmt extends AbsStmt {
    private AbsExp exp;

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.PERFORM_EXP;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // String concatenation turns a null exp into the word null, giving perform null.
        sb.append("perform " + exp);
        return sb.toString();
    }

}
