/*
 * Gives a CASE expression its kind tag and wraps the base rendering as (text)::type whenever a
 * non-blank cast type is set.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsCaseExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgCaseExp extends AbsCaseExp {
    @Override
    public PgExpEnum getType() {
        return PgExpEnum.CASE;
    }


    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
