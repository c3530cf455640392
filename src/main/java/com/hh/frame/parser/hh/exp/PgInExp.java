/*
 * Tags an IN expression with its kind. A non-blank cast type wraps the base rendering as
 * (text)::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsInExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgInExp extends AbsInExp {
    @Override
    public PgExpEnum getType() {
        return PgExpEnum.IN;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
