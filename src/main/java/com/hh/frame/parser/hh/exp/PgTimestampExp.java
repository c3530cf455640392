/*
 * Holds a timestamp literal handed to the base constructor and tags it TIMESTAMP. When a non-blank
 * cast type is set, it returns (text)::type instead of the base text.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsTimestampExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgTimestampExp extends AbsTimestampExp {

    public PgTimestampExp(String value) {
        super(value);
    }

    @Override
    public PgExpEnum getType() {
        return PgExpEnum.TIMESTAMP;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
