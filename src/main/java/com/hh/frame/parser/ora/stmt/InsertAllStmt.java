/*
 * Represents a multi-table insert: an ordered list of MultiInto branches followed by one source
 * query. The parser adds branches with addMInto and sets the query and the FIRST or ALL mode.
 * toString prints the mode keyword, then each branch's own text on its own line, then the query.
 * MultiInto keeps a branch's condition, target table, column list and values expression, and
 * prints only the parts that are set.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InsertAllStmt extends AbsStmt {
    private OraSelStmt sel = null;
    /**
     * False by default, which prints ALL; true prints FIRST.
     */
    private boolean isFirst = false;
    private List<MultiInto> mIntoList = new ArrayList<>();

    public List<MultiInto> getmIntoList() {
        return mIntoList;
    }

    public void setmIntoList(List<MultiInto> mIntoList) {
        this.mIntoList = mIntoList;
    }

    public void addMInto(MultiInto mInto) {
        this.mIntoList.add(mInto);
    }

    public OraSelStmt getSel() {
        return sel;
    }

    public void setSel(OraSelStmt sel) {
        this.sel = sel;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.INSERT_ALL;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT ");
        if (isFirst) {
            sb.append("FIRST ");
        } else {
            sb.append("ALL ");
        }

        // Branches print in insertion order, each followed by a newline, so the query starts on
        // its own line.
        for (MultiInto mInto : mIntoList) {
            sb.append(mInto).append("\n");
        }

        sb.append(sel);

        return sb.toString();
    }

    public static class MultiInto {
        private AbsExp whenExp;
        private boolean isEsle = false;
        private String tabName;
        private AbsExp valueExp;
        private List<String> cols = new ArrayList<>();

        public AbsExp getWhenExp() {
            return whenExp;
        }

        public void setWhenExp(AbsExp whenExp) {
            this.whenExp = whenExp;
        }

        public boolean isEsle() {
            return isEsle;
        }

        public void setEsle(boolean esle) {
            isEsle = esle;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        public AbsExp getValueExp() {
            return valueExp;
        }

        public void setValueExp(AbsExp valueExp) {
            this.valueExp = valueExp;
        }

        public List<String> getCols() {
            return cols;
        }

        public void setCols(List<String> cols) {
            this.cols = cols;
        }

        public void addCol(String col) {
            this.cols.add(col);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // A condition opens the branch with a WHEN header on its own line; for whenExp a > 1
            // this writes WHEN a > 1 THEN and a newline.
            if (whenExp != null) {
                sb.append("WHEN ");
                sb.append(whenExp + " ");
                sb.append("THEN\n");
            }
            // The isEsle flag is checked separately from the condition, so if both are set both
            // headers print.
            if (isEsle) {
                sb.append("ELSE\n");
            }

            sb.append("\t").append("INTO ");
            sb.append(tabName + " ");
            // The column list and its newline appear only when columns were added. With cols x and
            // y and valueExp (1, 2), the branch ends with INTO t (x,y), a newline, a tab and
            // VALUES (1, 2).
            if (cols.size() > 0) {
                sb.append("(").append(StringUtils.join(cols, ",")).append(")\n");
            }
            if (valueExp != null) {
                sb.append("\tVALUES ");
                sb.append(valueExp);
            }

            return sb.toString();
        }
    }
}
