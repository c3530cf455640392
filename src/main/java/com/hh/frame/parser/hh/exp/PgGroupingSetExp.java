/*
 * Tags a GROUPING SETS expression with its kind and, for a non-blank cast type, wraps the base
 * text as (text)::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsGroupingSetExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgGroupingSetExp extends AbsGroupingSetExp {

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.GROUPING_SETS;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
