/*
 * Marks a BETWEEN expression with its kind. If a non-blank cast type is set, it renders the base
 * text wrapped as (text)::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsBetweenExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgBetweenExp extends AbsBetweenExp {
    @Override
    public PgExpEnum getType() {
        return PgExpEnum.BETWEEN;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
