/*
 * Lists the kinds of CREATE statement the parser distinguishes, from tables to triggers.
 */
package com.hh.frame.parser.hh.em;

public enum PgCreateEnum {
    TAB,
    TAB_PAR,
    VIEW,
    FUN,
    INDEX,
    MATERIALIZED_VIEW,
    SEQUENCE,
    OTHER,
    SCHEMA,
    EXTENSION,
    TYPE,
    PROC,
    TRIGGER
}
