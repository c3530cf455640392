/*
 * Tags a unary expression with UNARY. A non-blank cast type yields the base text in parentheses
 * followed by ::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsUnaryExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgUnaryExp extends AbsUnaryExp {

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.UNARY;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
