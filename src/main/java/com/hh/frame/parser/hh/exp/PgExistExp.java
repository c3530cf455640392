/*
 * Tags an EXISTS expression with EXIST and wraps its base rendering as (text)::type when a
 * non-blank cast type is set.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsExistExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgExistExp extends AbsExistExp {

    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.EXIST;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
