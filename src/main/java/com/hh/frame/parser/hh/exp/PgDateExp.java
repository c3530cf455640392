/*
 * Holds a date literal whose value is passed to the base constructor and tags it DATE. With a
 * non-blank cast type, it renders (text)::type instead of the base text.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsDateExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgDateExp extends AbsDateExp {

    public PgDateExp(String value) {
        super(value);
    }

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.DATE;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }

}
