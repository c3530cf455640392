/*
 * Base for expressions that may be negated; not starts false until setNot changes it.
 */
package com.hh.frame.parser.base.exp;

/**
 * 公共的not bool
 */
public abstract class AbsNot extends AbsExp {

    /**
     * 是否是not
     */
    protected boolean not;

    public AbsNot() {

    }

    public boolean isNot() {
        return not;
    }

    public void setNot(boolean not) {
        this.not = not;
    }

}
