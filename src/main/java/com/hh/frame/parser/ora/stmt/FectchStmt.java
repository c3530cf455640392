/*
 * Represents a cursor fetch made of a cursor name and an INTO clause, printed back as FETCH
 * followed by the name and the INTO text.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.clause.OraInto;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * FETCH <cur_name> [BULK COLLECT] INTO(变量)
 *
 */
public class FectchStmt extends AbsStmt {
    private String fetchVar;
    private OraInto into;

    public String getFetchVar() {
        return fetchVar;
    }

    public void setFetchVar(String fetchVar) {
        this.fetchVar = fetchVar;
    }

    public OraInto getInto() {
        return into;
    }

    public void setInto(OraInto into) {
        this.into = into;
    }

    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.FETCH;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("FETCH ");
        // The trailing space separates the cursor name from the INTO text, which is appended
        // exactly as it prints itself.
        sb.append(fetchVar + " ");
        sb.append(into);
        return sb.toString();
    }
}
