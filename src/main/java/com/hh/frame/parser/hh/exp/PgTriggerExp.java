/*
 * Renders a trigger row reference as new.column or old.column. The flag defaults to false, so an
 * unset flag yields the old row.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

public class PgTriggerExp extends AbsExp {
    private boolean isNew=false;
    private String colName;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        if(isNew)
            sb.append("new.");
        else
            sb.append("old.");
        // A null column name still renders, as "old.null" or "new.null", because StringBuilder
        // appends a null String as that text.
        sb.append(colName);
        return sb.toString();
    }

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.TRIGGER_EXP;
    }
}
