/*
 * Tags a cast expression with CAST. When an extra non-blank cast type is set, it wraps the base
 * text again, e.g. (text)::int.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsCastExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgCastExp extends AbsCastExp {
    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.CAST;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
