/*
 * Models the DEFAULT keyword, which always prints as DEFAULT.
 */
package com.hh.frame.parser.base.exp;

/**
 * DEFAULT
 */
public abstract class AbsDefaultExp extends AbsExp {

    @Override
    public String toString() {
        return "DEFAULT";
    }
}
