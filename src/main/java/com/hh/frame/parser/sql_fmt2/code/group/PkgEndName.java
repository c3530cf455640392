package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtCode;

/**
 * A block closed by END and an optional name, such as END pkg.
 */
public abstract class PkgEndName extends AbsStmtCode {

    private String endName;

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    @Override
    public String toString() {
        return super.toString() + "END" + (endName == null ? "" : " " + endName);
    }

}
