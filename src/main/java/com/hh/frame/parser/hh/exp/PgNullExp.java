/*
 * Tags a null expression with the NULL kind. With a non-blank cast type, the base rendering is
 * wrapped as (text)::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsNullExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgNullExp extends AbsNullExp {

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.NULL;
    }


    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
