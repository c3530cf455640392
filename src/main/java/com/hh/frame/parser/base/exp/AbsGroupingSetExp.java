/*
 * Prints the inherited parenthesised list after GROUPING SETS, for example 'GROUPING SETS (a,b)'.
 */
package com.hh.frame.parser.base.exp;

/**
 * GROUPING SETS
 */
public abstract class AbsGroupingSetExp extends AbsGroupListExp {

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("GROUPING SETS ");
        sb.append(super.toString());
        return sb.toString();
    }
}
