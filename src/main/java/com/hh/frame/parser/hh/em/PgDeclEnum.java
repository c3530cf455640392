/*
 * Lists the declaration kinds: BASIC, cursor, procedure and function.
 */
package com.hh.frame.parser.hh.em;

public enum PgDeclEnum {
    BASIC,
    CURSOR,
    PROC,
    FUN
}
