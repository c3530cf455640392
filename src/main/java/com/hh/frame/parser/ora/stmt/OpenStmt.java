/*
 * Represents opening a cursor, either over a query or over an expression, with optional USING
 * binds and a RETURN marker. The parser sets the parts it finds, and toString prints only the set
 * ones in a fixed order: name with FOR, query, expression, binds, then RETURN.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OpenStmt extends AbsStmt {
    private String name; // cur_name

    private OraSelStmt sel;
    private AbsExp exp;

    private List<AbsExp> usingExps = new ArrayList<>();
    private boolean hasReturn = false;

    public OraSelStmt getSel() {
        return sel;
    }

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    public void setSel(OraSelStmt sel) {
        this.sel = sel;
    }

    public List<AbsExp> getUsingExps() {
        return usingExps;
    }

    public void setUsingExps(List<AbsExp> usingExps) {
        this.usingExps = usingExps;
    }

    public void addUsingExp(AbsExp usingExp) {
        this.usingExps.add(usingExp);
    }

    public boolean isHasReturn() {
        return hasReturn;
    }

    public void setHasReturn(boolean hasReturn) {
        this.hasReturn = hasReturn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.OPEN;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("OPEN ");
        // Without a name, no FOR is written either, and the query or expression follows OPEN
        // directly.
        if (name != null) {
            sb.append(name);
            sb.append(" FOR ");
        }
        // Query and expression are checked independently, so if both are set they print back to
        // back.
        if (sel != null) {
            sb.append(sel);
        }
        if (exp != null) {
            sb.append(exp);
        }

        // Binds are joined by commas using their own toString; with name c1, exp v_sql and binds a
        // and b, the text is OPEN c1 FOR v_sql USING a,b with a trailing space.
        if (usingExps != null && usingExps.size() > 0) {
            sb.append(" USING ");
            sb.append(StringUtils.join(usingExps, ",") + " ");
        }

        if (hasReturn){
            sb.append(" RETURN");
        }

        return sb.toString();
    }
}
