/*
 * Lists the data events a trigger can fire on: insert, update, delete and truncate.
 */
package com.hh.frame.parser.hh.em;

public enum PgTriggerEventEnum {
    INSERT,
    UPDATE,
    DELETE,
    TRUNCATE
}
