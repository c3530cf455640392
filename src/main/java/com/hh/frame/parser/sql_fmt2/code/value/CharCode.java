/*
 * Single special-symbol token typed CHAR; CodeListFmtTool joins two such tokens, like "<" then
 * "=", into one operator.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * 一个特殊符号
 */
public class CharCode extends AbsValueCode {

    public CharCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.CHAR;
    }

}
