/*
 * Models a drop statement whose object kind is a PgDropType from this package. It renders the
 * statement as SQL that always says IF EXISTS and appends CASCADE only when the flag is set.
 */
package com.hh.frame.parser.hh.drop;

import com.hh.frame.parser.base.stmt.AbsDrop;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDrop extends AbsDrop {

    protected boolean casecade = false;

    public boolean isCasecade() {
        return casecade;
    }

    public void setCasecade(boolean casecade) {
        this.casecade = casecade;
    }

    @Override
    public PgDropType getDropType() {
        return (PgDropType) super.getDropType();
    }

    public void setDropType(PgDropType dropType) {
        super.setDropType(dropType);
    }

    @Override
    public void setDropType(String dropType) {
        // Upper-cases the name before valueOf, so "view" maps to VIEW. A name outside the enum
        // throws IllegalArgumentException.
        super.setDropType(PgDropType.valueOf(dropType.toUpperCase()));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With TABLE, object t and cascade on, this builds "DROP TABLE IF EXISTS t CASCADE".
        sb.append("DROP ");
        sb.append(getDropType().name());
        sb.append(" IF EXISTS "+getOjbName());
        if(casecade)
            sb.append(" CASCADE");
        return sb.toString();
    }

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.DROP;
    }


}
