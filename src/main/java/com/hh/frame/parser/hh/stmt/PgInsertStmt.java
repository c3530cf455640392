/*
 * Models an INSERT statement with an optional RETURNING clause. It renders the inherited INSERT
 * text and appends the clause when one is set.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsInsertStmt;
import com.hh.frame.parser.hh.clause.PgReturning;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgInsertStmt extends AbsInsertStmt
{

    private PgReturning returning;
    
    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.INSERT;
    }

    public PgReturning getReturning()
    {
        return this.returning;
    }
    
    public void setReturning(PgReturning returning)
    {
        this.returning = returning;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        // When returning is null, the inherited INSERT text is returned unchanged; otherwise the
        // clause follows it after one space.
        if (this.returning != null) {
            sb.append(" ").append(this.returning);
        }
        return sb.toString();
    }
}
