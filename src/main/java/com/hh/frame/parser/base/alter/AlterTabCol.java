/*
 * ADD or MODIFY clause of ALTER TABLE for one column or a parenthesized group of columns. Each
 * column is described by the same index in four parallel lists: name, type text, default
 * expression and nullability. toString picks ADD or MODIFY, then renders the columns through
 * setParm.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterTabEnum;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

public class AlterTabCol extends AbsAlterTabAction {
    protected boolean add = false, group = false;
    /**
     * The lists are parallel: every list needs an entry, possibly null, at each index of colNames,
     * since toString reads all four at the same index.
     */
    protected List<String> colNames = new ArrayList<String>();
    protected List<String> typeDefines = new ArrayList<String>();
    protected List<AbsExp> defExps = new ArrayList<AbsExp>();
    protected List<Boolean> nulls = new ArrayList<Boolean>();

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public List<String> getColNames() {
        return colNames;
    }

    public void setColNames(List<String> colNames) {
        this.colNames = colNames;
    }


    public void addColName(String colName) {
        this.colNames.add(colName);
    }

    public List<String> getTypeDefines() {
        return typeDefines;
    }

    public void setTypeDefines(List<String> typeDefines) {
        this.typeDefines = typeDefines;
    }

    public void addTypeDefine(String typeDefine) {
        this.typeDefines.add(typeDefine);
    }

    public List<AbsExp> getDefExps() {
        return defExps;
    }

    public void setDefExps(List<AbsExp> defExps) {
        this.defExps = defExps;
    }

    public void addDefExp(AbsExp absExp) {
        this.defExps.add(absExp);
    }

    public List<Boolean> getNulls() {
        return nulls;
    }

    public void setNulls(List<Boolean> nulls) {
        this.nulls = nulls;
    }

    public void addNull(Boolean b) {
        this.nulls.add(b);
    }

    @Override
    public AlterTabEnum getActionType() {
        return AlterTabEnum.DEAL_COL;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (add) {
            sb.append(" ADD ");
        } else {
            sb.append(" MODIFY ");
        }
        // Without group only index 0 is printed and any further columns are ignored, so the lists
        // need at least one entry either way.
        if (group) {
            sb.append("(");
            for (int i = 0; i < this.colNames.size(); i++) {
                if (i > 0) {
                    sb.append(",");
                }
                setParm(colNames.get(i), typeDefines.get(i), defExps.get(i), nulls.get(i), sb);
            }
            sb.append(")");
        } else {
            setParm(colNames.get(0), typeDefines.get(0), defExps.get(0), nulls.get(0), sb);
        }
        return sb.toString();
    }

    /**
     * A null type, default or nullability leaves that part out; false prints " NOT NULL ", true "
     * NULL ". Example: group add of a ("int", no default, false) and b (no type, default printing
     * 0, null) gives " ADD (a int NOT NULL ,b DEFAULT 0)".
     */
    private void setParm(String colName, String typeDefine, AbsExp defExp, Boolean isNull, StringBuilder sb) {
        sb.append(colName);
        if (typeDefine != null) {
            sb.append(" " + typeDefine);
        }
        if (defExp != null) {
            sb.append(" DEFAULT " + defExp);
        }
        if (isNull != null) {
            if (!isNull) {
                sb.append(" NOT");
            }
            sb.append(" NULL ");
        }
    }
}
