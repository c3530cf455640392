/*
 * Renders a comparison as an optional NOT prefix, then the left operand, operator and right
 * operand concatenated with no added spaces. No cast suffix is applied here.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsCmpExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

public class PgCmpExp extends AbsCmpExp {


    @Override
    public PgExpEnum getType() {
        return PgExpEnum.CMP;
    }


    @Override
    public String toString() {
        StringBuffer sb=new StringBuffer();
        if (not)
            sb.append("NOT ");
        sb.append(lExp + cmpOpr);
        sb.append(rExp);

        return sb.toString();
    }

}
