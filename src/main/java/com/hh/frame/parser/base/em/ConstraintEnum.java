/*
 * Lists the constraint kinds a column or table definition may declare.
 */
package com.hh.frame.parser.base.em;

/**
 * 约束条件enum
 */
public enum ConstraintEnum {
    UNIQUE,CHECK,FOREIGN,PRIMARY,NOT_NULL
}
