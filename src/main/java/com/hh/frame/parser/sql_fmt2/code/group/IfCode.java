/*
 * IF block of codes typed IF_STMT, whose toString surrounds the inherited statement text with "IF"
 * and "END IF".
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class IfCode extends AbsStmtCode {

    @Override
    public CodeType getType() {
        return CodeType.IF_STMT;
    }

    @Override
    public String toString() {
        return "IF" + super.toString() + "END IF";
    }

}
