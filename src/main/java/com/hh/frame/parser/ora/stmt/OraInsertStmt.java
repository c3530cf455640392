/*
 * Adds an optional RETURNING clause to the shared insert node and prints the Oracle INSERT text
 * around the inherited body.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsInsertStmt;
import com.hh.frame.parser.ora.clause.OraReturning;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraInsertStmt extends AbsInsertStmt {
    private OraReturning returning;

    public OraReturning getReturning() {
        return returning;
    }

    public void setReturning(OraReturning returning) {
        this.returning = returning;
    }

    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.INSERT;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT ");
        // The same builder goes to the inherited toInto, so its output sits between INSERT and the
        // returning clause, which is appended only when set.
        super.toInto(sb);
        if (returning != null) {
            sb.append(returning);
        }
        return sb.toString();
    }
}
