/*
 * Single-line comment token typed COMMENT; MultiCmtCode extends it, so instanceof checks on
 * CommentCode also match multi-line comments.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * 一行简单 注释 : -- abc \n
 */
public class CommentCode extends AbsValueCode {

    public CommentCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.COMMENT;
    }

}
