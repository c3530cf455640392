/*
 * Tags a calculation expression with the CAL kind. A non-blank cast type turns the base text into
 * (text)::type; otherwise the text passes through unchanged.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsCalExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgCalExp extends AbsCalExp {
    @Override
    public PgExpEnum getType() {
        return PgExpEnum.CAL;
    }


    @Override
    public String toString() {


        if(StringUtils.isNotBlank(forceType))
            return "("+super.toString()+")::"+forceType;
        return super.toString();
    }

}
