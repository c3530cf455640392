/*
 * Prints TIMESTAMP immediately followed by the inherited value, with no separator added.
 */
package com.hh.frame.parser.base.exp;

/**
 * TIMESTAMP
 */
public abstract class AbsTimestampExp extends AbsDateExp {

    public AbsTimestampExp(String value) {
        super(value);
    }

    @Override
    public String toString() {
        return "TIMESTAMP" + super.getValue();
    }

}
