/*
 * LOOP block of codes typed LOOP_STMT, whose toString surrounds the inherited statement text with
 * "LOOP" and "END LOOP".
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class LoopCode extends AbsStmtCode {

    @Override
    public CodeType getType() {
        return CodeType.LOOP_STMT;
    }

    @Override
    public String toString() {
        return "LOOP" + super.toString() + "END LOOP";
    }

}
