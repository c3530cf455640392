/*
 * Renders lowercase "null", or "not null" when the inherited not flag is set, under the REAL_NULL
 * kind. No cast is applied.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsNot;
import com.hh.frame.parser.hh.em.PgExpEnum;

public class PgReturnNullExp extends AbsNot {


    @Override
    public PgExpEnum getType() {
        return PgExpEnum.REAL_NULL;
    }

    @Override
    public String toString() {
        if(not) {
            return "not null";
        }
        return "null";
    }
}
