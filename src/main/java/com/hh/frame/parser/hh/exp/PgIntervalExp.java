/*
 * Tags an interval expression with INTERVAL. Its text comes entirely from the base class.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsIntervalExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

public class PgIntervalExp extends AbsIntervalExp {


    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.INTERVAL;
    }

}
