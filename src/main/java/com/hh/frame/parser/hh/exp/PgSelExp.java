/*
 * Tags a select expression with SELECT and wraps its base rendering as (text)::type when a
 * non-blank cast type is set.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsSelExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgSelExp extends AbsSelExp {




    @Override
    public PgExpEnum getType() {
        return PgExpEnum.SELECT;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }

}
