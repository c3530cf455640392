/*
 * Kind tags that the expression classes return from getType, one constant per expression shape,
 * such as CMP or TRIGGER_EXP.
 */
package com.hh.frame.parser.hh.em;

public enum PgExpEnum {
    VAR,
    CAL,
    BETWEEN,
    CMP,
    FUN,
    LIKE,
    CASE,
    IN,
    GROUP_EXPS,
    GROUPING_SETS,
    STATUS,
    ARRAY_FUN,
    EXIST,
    ANALYTIC_FUN,
    NULL,
    REAL_NULL,
    SELECT,
    TRIM,
    CAST,
    UNARY,
    EXTRACT,
    INTERVAL,
    DATE,
    TIMESTAMP,
    DEFAULT,
    TRIGGER_EXP;
}
