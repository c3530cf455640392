/*
 * Goto label token typed GOTO_TAG; the constructor trims surrounding whitespace before storing the
 * value, so a null value throws.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class GotoTagCode extends AbsValueCode {

    public GotoTagCode(String value) {
        super(value.trim());
    }

    @Override
    public CodeType getType() {
        return CodeType.GOTO_TAG;
    }

}
