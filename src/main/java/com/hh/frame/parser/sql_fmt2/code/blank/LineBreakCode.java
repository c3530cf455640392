/*
 * Blank token for a line break, reported by getType as CodeType.BREAK to formatters.
 */
package com.hh.frame.parser.sql_fmt2.code.blank;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class LineBreakCode extends AbsBlankCode {

    @Override
    public CodeType getType() {
        return CodeType.BREAK;
    }

}
