/*
 * Models a RETURN statement in its plain, NEXT, QUERY and QUERY EXECUTE forms. The returned
 * expression exp is inherited from AbsReturnStmt. toString combines the flags with that
 * expression, unless a dynamic command string is set.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsReturnStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import org.apache.commons.lang3.StringUtils;

public class PgReturnStmt extends AbsReturnStmt
{
    private boolean hasNext = false;
    private boolean hasQuery = false;
    /**
     * Dynamic command text; when non-blank it decides the whole rendered statement.
     */
    private String commandStr;

    public boolean isHasNext()
    {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public String getCommandStr()
    {
        return this.commandStr;
    }

    public void setCommandStr(String commandStr)
    {
        this.commandStr = commandStr;
    }

    public boolean isHasQuery()
    {
        return this.hasQuery;
    }

    public void setHasQuery(boolean hasQuery)
    {
        this.hasQuery = hasQuery;
    }

    @Override
    public PgStmtEnum getType()
    {
        return PgStmtEnum.RETURN;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("RETURN ");
        // Flags are written in the fixed order NEXT then QUERY, each with its own surrounding
        // spaces. For example, hasNext with exp x gives RETURN  NEXT x.
        if (this.hasNext) {
            sb.append(" NEXT ");
        }

        if (this.hasQuery) {
            sb.append(" QUERY ");
        }

        if (this.exp != null) {
            sb.append(this.exp);
        }
        // A non-blank commandStr replaces everything built so far. The result is RETURN QUERY
        // EXECUTE plus the command, whatever hasNext, hasQuery or exp hold.
        if (StringUtils.isNotBlank(this.commandStr)) {
            return "RETURN QUERY EXECUTE " + this.commandStr;
        }

        return sb.toString();
    }
}
