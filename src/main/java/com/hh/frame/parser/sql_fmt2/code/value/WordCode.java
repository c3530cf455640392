/*
 * Word token whose getType is WORD; the constructor hands its text to AbsValueCode as is.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * 一个字符串
 */
public class WordCode extends AbsValueCode {

    public WordCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.WORD;
    }

}
