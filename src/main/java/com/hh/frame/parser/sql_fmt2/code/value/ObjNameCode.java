/*
 * Token whose getType is OBJ_NAME; the constructor hands its text to AbsValueCode as is.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class ObjNameCode extends AbsValueCode {

    public ObjNameCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.OBJ_NAME;
    }

}
