/*
 * Tags a LIKE expression with its kind and renders (text)::type around the base text when a
 * non-blank cast type is set.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsLikeExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgLikeExp extends AbsLikeExp {

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.LIKE;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
