/*
 * Models an EXISTS test over either a subquery statement or a variable, with an optional NOT and a
 * reference prefix, and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.AbsStmt;

/**
 * exist字段
 */
public abstract class AbsExistExp extends AbsNotExp {

    /**
     * 子查询语句
     */
    protected AbsStmt sel;

    /**
     * 变量
     */
    protected AbsVarExp varExp;

    /**
     * EXISTS前的引用前缀
     */
    protected String dataRef;

    public AbsVarExp getVarExp() {
        return varExp;
    }

    public void setVarExp(AbsVarExp varExp) {
        this.varExp = varExp;
    }

    public String getDataRef() {
        return dataRef;
    }

    public void setDataRef(String dataRef) {
        this.dataRef = dataRef;
    }

    public AbsStmt getSel() {
        return sel;
    }

    public void setSel(AbsStmt sel) {
        this.sel = sel;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (not)
            sb.append(" NOT ");
        // A non-null dataRef is written before EXISTS and followed by a dot; for example, ref
        // gives 'ref.EXISTS ('.
        if (dataRef != null) {
            sb.append(dataRef + ".");
        }
        sb.append("EXISTS ");
        sb.append("(");

        // sel and varExp are each appended when set, so if both are set, both appear inside the
        // same parentheses.
        if (sel != null) {
            sb.append(sel);
        }

        if (varExp != null) {
            sb.append(varExp);
        }
        sb.append(")");
        return sb.toString();
    }
}
