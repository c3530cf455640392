/*
 * Holds a parsed dynamic-execution statement and prints it back as EXECUTE IMMEDIATE text. The
 * parser fills in the executed expression, an optional INTO clause and two index-aligned lists:
 * bind expressions and, at the same positions, their direction flags. toString walks the bind list
 * and reads the direction list by the same index to choose an IN, OUT or bare prefix for each
 * bind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.clause.OraInto;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

public class ExecStmt extends AbsStmt {

    private AbsExp execExp;

    private List<AbsExp> vars = new ArrayList<>();
    /**
     * Entry i holds the direction of vars entry i: true prints OUT, false prints IN, and null
     * prints no prefix. The list must be at least as long as vars.
     */
    private List<Boolean> outs = new ArrayList<>(); //in out

    private OraInto into;

    public AbsExp getExecExp() {
        return execExp;
    }

    public void setExecExp(AbsExp execExp) {
        this.execExp = execExp;
    }

    public List<AbsExp> getVars() {
        return vars;
    }

    public void setVars(List<AbsExp> vars) {
        this.vars = vars;
    }

    public void addVar(AbsExp var) {
        this.vars.add(var);
    }

    public List<Boolean> getOuts() {
        return outs;
    }

    public void setOuts(List<Boolean> outs) {
        this.outs = outs;
    }

    public void addOut(Boolean e) {
        this.outs.add(e);
    }

    public OraInto getInto() {
        return into;
    }

    public void setInto(OraInto into) {
        this.into = into;
    }

    @Override
    public OraStmtEnum getType() {
        return OraStmtEnum.EXCE;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("EXECUTE IMMEDIATE ");
        sb.append(execExp);
        if (into != null) {
            sb.append(into);
        }

        if (vars != null) {
            for (int i = 0; i < vars.size(); i++) {
                // USING is written once, before the first bind, so an empty or null bind list adds
                // no USING clause.
                if (i == 0) {
                    sb.append(" USING ");
                }
                Boolean out = outs.get(i);
                if (out != null) {
                    if (out.booleanValue()) {
                        sb.append("OUT " + vars.get(i));
                    } else {
                        sb.append("IN " + vars.get(i));
                    }
                } else {
                    sb.append(vars.get(i));
                }
                if (i < vars.size() - 1) {
                    sb.append(",");
                }
            }
        }

        return sb.toString();
    }
}
