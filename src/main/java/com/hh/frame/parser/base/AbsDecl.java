/*
 * Named declaration base that adds an abstract kind to AbsName.
 */
package com.hh.frame.parser.base;

public abstract class AbsDecl extends AbsName{
    public abstract Enum<?> getType();
}
