/*
 * The three row actions INSERT, UPDATE and DELETE, held as bare constants.
 */
package com.hh.frame.parser.ora.em;

public enum TriggerAction {
	INSERT,UPDATE,DELETE
}
