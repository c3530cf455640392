/*
 * CASE construct typed CASE_STMT, with an endCase flag that CaseFmtTool reads to decide whether "
 * CASE" follows the end name on the last output line.
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class CaseCode extends PkgEndName {

    private boolean endCase = false;

    @Override
    public CodeType getType() {
        return CodeType.CASE_STMT;
    }

    @Override
    public String toString() {
        return "CASE" + super.toString();
    }

    public boolean isEndCase() {
        return endCase;
    }

    public void setEndCase(boolean endCase) {
        this.endCase = endCase;
    }

}
