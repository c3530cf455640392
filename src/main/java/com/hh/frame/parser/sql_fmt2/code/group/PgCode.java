package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;

/**
 * A PostgreSQL body between two equal $tag$ quotes; split is the tag.
 */
public class PgCode extends AbsStmtCode {

    private String split;

    public PgCode(String split) {
        this.split = split;
    }

    public String getSplit() {
        return split;
    }

    @Override
    public CodeType getType() {
        return CodeType.PG_QUOTE;
    }

    @Override
    public String toString() {
        return split + super.toString() + split;
    }

}
