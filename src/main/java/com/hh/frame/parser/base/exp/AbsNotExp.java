/*
 * Adds the single operand expression shared by negatable tests such as IN, LIKE, BETWEEN and
 * EXISTS.
 */
package com.hh.frame.parser.base.exp;

/**
 * 公共的not exp
 */
public abstract class AbsNotExp extends AbsNot {

    protected AbsExp exp;

    public AbsNotExp() {
        super();
    }

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

}
