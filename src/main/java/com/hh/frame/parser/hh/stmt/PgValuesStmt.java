package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 VALUES ( expression [, ...] ) [, ...]
    [ ORDER BY sort_expression [ ASC | DESC | USING operator ] [, ...] ]
    [ LIMIT { count | ALL } ]
    [ OFFSET start [ ROW | ROWS ] ]
    [ FETCH { FIRST | NEXT } [ count ] { ROW | ROWS } ONLY ]
 *
 */
public class PgValuesStmt extends AbsStmt {
    /**
     * Each element is one expression inside a single VALUES(...) row.
     */
    private List<AbsExp> subExps = new ArrayList<>();

    public List<AbsExp> getSubExps() {
        return subExps;
    }

    public void setSubExps(List<AbsExp> subExps) {
        this.subExps = subExps;
    }

    public void addSub(AbsExp e) {
        this.subExps.add(e);
    }

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.VALUES;
    }

    /**
     * subExps [1, 'a'] renders as "VALUES(1,'a')". An empty list renders as "VALUES()".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VALUES(");
        sb.append(StringUtils.join(subExps, ","));
        sb.append(")");
        return sb.toString();
    }

}
