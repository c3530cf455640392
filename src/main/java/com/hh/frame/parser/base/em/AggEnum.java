/*
 * Lists the qualifiers an aggregate function argument may carry.
 */
package com.hh.frame.parser.base.em;

/**
 * 聚合函数条件enum
 */
public enum AggEnum {
    ALL,
    DISTINCT,
    UNIQUE
}
