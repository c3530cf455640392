/*
 * Models a PostgreSQL UPDATE and rebuilds its SQL text. toString writes the target from getDs,
 * then SET pairs taken by index from the parallel lists getColNames and getvExps. After those come
 * the optional FROM source, the WHERE expression and the returning clause, in that order.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.sel.DataRef;
import com.hh.frame.parser.base.stmt.AbsUpdateStmt;
import com.hh.frame.parser.hh.clause.PgReturning;
import com.hh.frame.parser.hh.em.PgStmtEnum;

/**
 * 更新语句
 */
public class PgUpdateStmt extends AbsUpdateStmt {
    private DataRef from;
    private PgReturning returning;

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.UPDATE;
    }

    public DataRef getFrom() {
        return from;
    }

    public void setFrom(DataRef from) {
        this.from = from;
    }

    public PgReturning getReturning() {
        return returning;
    }

    public void setReturning(PgReturning returning) {
        this.returning = returning;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UPDATE ");

        if (this.getDs() != null) {
            sb.append(this.getDs());
        }
        sb.append(" SET ");
        // Both lists are read with the same index i, so getvExps needs at least as many entries as
        // getColNames. A null value entry prints the name and "=" with nothing after them.
        for (int i = 0; i < this.getColNames().size(); i++) {
            String name = this.getColNames().get(i);
            // A name holding a comma is a column group, so "a,b" renders as "(a,b)=" followed by
            // its value.
            if (name.contains(",")) {// 多字段更新
                sb.append("(" + name + ")=");
            } else {
                sb.append(name + "=");
            }
            if (this.getvExps().get(i) != null) {
                sb.append(this.getvExps().get(i));
            }
            if ((i < this.getColNames().size() - 1)) {
                sb.append(",");
            }
        }
        if (from != null)
            sb.append(" from ").append(from);
        if (this.wExp != null) {
            sb.append(" WHERE " + this.wExp + " ");
        }
        // No space is inserted before the returning clause here.
        if (returning != null) {
            sb.append(this.returning);
        }
        return sb.toString();
    }

}
