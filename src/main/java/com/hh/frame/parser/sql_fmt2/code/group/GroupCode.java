/*
 * Parenthesised list of codes typed GROUP, whose toString wraps the inherited statement text in
 * "(" and ")".
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * 括号内的列表
 */
public class GroupCode extends AbsStmtCode {

    @Override
    public CodeType getType() {
        return CodeType.GROUP;
    }

    @Override
    public String toString() {
        return "(" + super.toString() + ")";
    }

}
