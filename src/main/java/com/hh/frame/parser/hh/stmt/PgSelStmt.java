/*
 * Renders a SELECT, including set-operation chains and grouping parentheses, from the state kept
 * in AbsSelStmt. Clauses are written in a fixed order: SELECT, INTO, FROM, WHERE, GROUP BY,
 * HAVING, ORDER BY, offset and limit. Each union branch follows, and FOR UPDATE comes last.
 * Parentheses come from groupLevel and groupEnd: groupLevel opens that many at the front. Each
 * groupEnd value says after how many union branches one of them closes.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.sel.AbsSelStmt;
import com.hh.frame.parser.base.sel.UnionEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import org.apache.commons.lang3.StringUtils;

public class PgSelStmt extends AbsSelStmt
{
    /**
     * Offset and limit are kept as raw text and written in lowercase, offset before limit; blank
     * or null omits them.
     */
    private String offset;
    private String limit;
    private boolean forUpdate;

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.SELECT;
    }

    public boolean isForUpdate()
    {
        return this.forUpdate;
    }

    public void setForUpdate(boolean forUpdate)
    {
        this.forUpdate = forUpdate;
    }

    public void setOffset(String offset)
    {
        this.offset = offset;
    }

    public void setLimit(String limit)
    {
        this.limit = limit;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Every opening parenthesis written here must be closed by a matching groupEnd entry
        // below.
        for (int i = 0; i < this.groupLevel; i++) {
            sb.append("(");
        }
        sb.append("SELECT ");
        if (this.getKeyWord() != null) {
            sb.append(this.getKeyWord() + " ");
        }
        // Select items are joined with bare commas, with no spaces added.
        for (int i = 0; i < this.getItems().size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(this.getItems().get(i));
        }
        if (this.getInto() != null) {
            sb.append(this.getInto().toString());
        }
        if ((this.getDs() != null) && (this.getDs().size() != 0)) {
            sb.append(" FROM ");
            for (int i = 0; i < this.getDs().size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(this.getDs().get(i));
            }
        }
        if (this.getwExp() != null) {
            sb.append(" WHERE " + this.getwExp() + " ");
        }
        if ((this.getGroupExps() != null) && (this.getGroupExps().size() > 0)) {
            sb.append(" GROUP BY ");
            for (int i = 0; i < this.getGroupExps().size(); i++) {
                sb.append(this.getGroupExps().get(i));
                if (i < this.getGroupExps().size() - 1) {
                    sb.append(",");
                }
            }
        }
        if (this.gethExp() != null) {
            sb.append(" HAVING ");
            sb.append(this.gethExp().toString());
            sb.append(" ");
        }
        if (this.getOrderBy() != null) {
            sb.append(" ");
            sb.append(this.getOrderBy());
            sb.append(" ");
        }
        if (StringUtils.isNotBlank(this.offset)) {
            sb.append(" offset ");
            sb.append(this.offset);
            sb.append(" ");
        }
        if (StringUtils.isNotBlank(this.limit)) {
            sb.append(" limit ");
            sb.append(this.limit);
            sb.append(" ");
        }
        for (int i = 0; i < this.groupLevel; i++) {
            // groupEnd must hold at least groupLevel entries. A value of 0 closes the group right
            // after the first SELECT, before any union.
            int unionIdx = this.groupEnd.get(i).intValue();
            if (unionIdx == 0) {
                sb.append(")");
            }
        }
        for (int i = 0; i < this.getUnions().size(); i++) {
            // UNION_ALL needs its space spelled out; every other type is written by its enum
            // constant name.
            if (this.getUnionTypes().get(i) == UnionEnum.UNION_ALL) {
                sb.append(" UNION ALL ");
            } else {
                sb.append(
                        " " + this.getUnionTypes().get(i).name() + " ");
            }
            // Branches that are not themselves select statements are wrapped in parentheses.
            if (!(this.getUnions().get(i) instanceof AbsSelStmt)) {
                sb.append("(" + this.getUnions().get(i) + ")");
            } else {
                sb.append(this.getUnions().get(i));
            }
            // This closes one parenthesis for each groupEnd value equal to the number of branches
            // written so far. For example, groupLevel 2, groupEnd [0, 1] and one UNION_ALL branch
            // give ((SELECT a) UNION ALL SELECT b).
            for (Integer integer : this.groupEnd) {
                int groupEnd = integer.intValue();
                if (i + 1 == groupEnd) {
                    sb.append(")");
                }
            }
        }
        // FOR UPDATE is appended after all union branches and closing parentheses, so it ends the
        // whole text.
        if (this.forUpdate) {
            sb.append(" for update ");
        }
        return sb.toString();
    }

}
