/*
 * ADD constraint clause of ALTER TABLE, with an optional index tablespace. toString yields " ADD
 * " followed by the constraint text.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.cmmn.Constraint;
import com.hh.frame.parser.base.em.AlterTabEnum;

public class AddTabCons extends AbsAlterTabAction {
    private Constraint cons;
    private String tablespace;

    public Constraint getCons() {
        return cons;
    }

    public void setCons(Constraint cons) {
        this.cons = cons;
    }

    public String getTablespace() {
        return tablespace;
    }

    public void setTablespace(String tablespace) {
        this.tablespace = tablespace;
    }

    @Override
    public AlterTabEnum getActionType() {
        return AlterTabEnum.ADD_CONS;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" ADD ");
        // cons must be set before toString; its text follows two spaces.
        sb.append(" " + cons.toString());
        // The USING INDEX TABLESPACE clause appears only when a tablespace was set.
        if (tablespace != null) {
            sb.append(" USING INDEX TABLESPACE ");
            sb.append(tablespace);
        }
        return sb.toString();
    }
}
