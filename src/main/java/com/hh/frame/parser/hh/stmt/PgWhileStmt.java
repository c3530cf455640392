/*
 * Models a PL/pgSQL WHILE loop whose condition is held in exp. toString prints "WHILE", the
 * condition, two spaces, and then whatever the PgBaseLoop superclass renders for the loop.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

/**
 * 
 * <<label>>
 * WHILE expression LOOP
 * statements
 * END LOOP [ label ]
 * 
 *
 */
public class PgWhileStmt extends PgBaseLoop {

    private AbsExp exp;

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.WHILE;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("WHILE ");
        sb.append(exp);
        sb.append("  " + super.toString());
        return sb.toString();
    }
}
