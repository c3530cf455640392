/*
 * Token whose getType is S_CHAR; the constructor hands its text to AbsValueCode as is.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class SCharCode extends AbsValueCode {

    public SCharCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.S_CHAR;
    }

}
