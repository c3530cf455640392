/*
 * Prints its sub-expressions comma-joined in parentheses, for example (a,b); a null or empty list
 * prints as ().
 */
package com.hh.frame.parser.base.exp;

import org.apache.commons.lang3.StringUtils;

/**
 * 列表表达式
 */
public abstract class AbsGroupListExp extends AbsExpList {

    @Override
    public String toString() {

        if (subExps == null) {
            return "()";
        }
        return "(" + StringUtils.join(subExps, ",") + ")";
    }
}
