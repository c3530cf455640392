/*
 * Tags a variable expression with VAR, and one constructor sets the value through setValue. A
 * non-blank cast type is appended directly, with no parentheses, as text::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsVarExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgVarExp extends AbsVarExp {


    public PgVarExp(String value) {
        super();
        setValue(value);
    }

    public PgVarExp() {
        super();
    }



    @Override
    public PgExpEnum getType() {
        return PgExpEnum.VAR;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType))
            return super.toString()+"::"+ forceType;
        return super.toString();
    }
}
