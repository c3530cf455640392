/*
 * Tags an extract expression with EXTRACT. A non-blank cast type puts the base rendering in
 * parentheses followed by ::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsExtractExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgExtractExp extends AbsExtractExp {
    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.EXTRACT;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
