/*
 * BEGIN block of codes typed BEGIN_STMT, whose toString puts "BEGIN" before the inherited
 * PkgEndName text.
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class BeginCode extends PkgEndName {

    @Override
    public CodeType getType() {
        return CodeType.BEGIN_STMT;
    }

    @Override
    public String toString() {
        return "BEGIN" + super.toString();
    }

}
