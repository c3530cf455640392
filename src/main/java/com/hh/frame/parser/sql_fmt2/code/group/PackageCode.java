/*
 * Package construct typed PACKAGE, reusing everything else from PkgEndName.
 */
package com.hh.frame.parser.sql_fmt2.code.group;

import com.hh.frame.parser.sql_fmt2.base.CodeType;

public class PackageCode extends PkgEndName {

    @Override
    public CodeType getType() {
        return CodeType.PACKAGE;
    }

}
