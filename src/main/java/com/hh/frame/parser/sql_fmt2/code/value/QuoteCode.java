/*
 * Token whose getType is S_QUOTE; the constructor hands its text to AbsValueCode as is.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class QuoteCode extends AbsValueCode {

    public QuoteCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.S_QUOTE;
    }

}
