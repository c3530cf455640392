/*
 * Tags a function call with FUN and keeps the cast type in its own field through the overridden
 * accessors. Unlike most of its siblings, it appends a cast with no parentheses: the base text,
 * then ::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsFunExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgFunExp extends AbsFunExp {
    protected String forceType;

    @Override
    public String getForceType() {
        return forceType;
    }

    @Override
    public void setForceType(String forceType) {
        this.forceType = forceType;
    }


    @Override
    public PgExpEnum getType() {
        return PgExpEnum.FUN;
    }



    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType))
            return super.toString()+"::"+ forceType;
        return super.toString();
    }
}
