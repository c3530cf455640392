/*
 * Tags a trim expression with TRIM and wraps the base rendering as (text)::type when a non-blank
 * cast type is set.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsTrimExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgTrimExp extends AbsTrimExp {

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.TRIM;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
