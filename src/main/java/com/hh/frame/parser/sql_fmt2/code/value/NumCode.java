/*
 * Numeric literal token whose getType is NUM; the constructor hands its text to AbsValueCode as
 * is.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * 数字
 */
public class NumCode extends AbsValueCode {

    public NumCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.NUM;
    }

}
