/*
 * Lists when a trigger fires relative to its event: before, after or instead of.
 */
package com.hh.frame.parser.hh.em;

public enum PgTriggerTypeEnum {
    BEFORE,
    AFTER,
    INSTEAD_OF
}
