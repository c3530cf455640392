/*
 * Tags a grouped expression list with GROUP_EXPS and stores its cast type in its own field behind
 * the overridden accessors. toString reads that field and, when it is non-blank, renders
 * (text)::type.
 */
package com.hh.frame.parser.hh.exp;

import com.hh.frame.parser.base.exp.AbsGroupListExp;
import com.hh.frame.parser.hh.em.PgExpEnum;

import org.apache.commons.lang3.StringUtils;

public class PgGroupListExp extends AbsGroupListExp {

    protected String forceType;

    @Override
    public String getForceType() {
        return forceType;
    }

    @Override
    public void setForceType(String forceType) {
        this.forceType = forceType;
    }


    @Override
    public PgExpEnum getType() {
        return PgExpEnum.GROUP_EXPS;
    }

    @Override
    public String toString() {
        if(StringUtils.isNotBlank(forceType)) {
            return "("+super.toString()+")::"+ forceType;
        }
        return super.toString();
    }
}
