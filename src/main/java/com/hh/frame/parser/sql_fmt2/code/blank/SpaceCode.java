/*
 * Blank token for a space, reported by getType as CodeType.SPACE to formatters.
 */
package com.hh.frame.parser.sql_fmt2.code.blank;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class SpaceCode extends AbsBlankCode {

    @Override
    public CodeType getType() {
        return CodeType.SPACE;
    }

}
