/*
 * Tags a default-value expression with the DEFAULT kind, leaving rendering to the base.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsDefaultExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

public class PgDefaultExp extends AbsDefaultExp {

    @Override
    public Enum<PgExpEnum> getType() {
        return PgExpEnum.DEFAULT;
    }
}
