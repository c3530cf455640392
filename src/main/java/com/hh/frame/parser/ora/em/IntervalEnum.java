/*
 * Lists the date and time units, from YEAR down to SECOND.
 */
package com.hh.frame.parser.ora.em;

/**
 * interval
 */
public enum IntervalEnum {
	YEAR,MONTH,DAY,HOUR,MINUTE,SECOND
}
