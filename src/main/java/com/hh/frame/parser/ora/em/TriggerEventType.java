/*
 * Timing choices BEFORE, AFTER and INSTEAD_OF, held as constants with no fields.
 */
package com.hh.frame.parser.ora.em;

public enum TriggerEventType {
	BEFORE,AFTER,INSTEAD_OF
}
