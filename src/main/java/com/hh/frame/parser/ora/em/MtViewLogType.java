/*
 * Four plain constants, ROWID, PK, SEQUENCE and COLUMNS, with no fields or methods.
 */
package com.hh.frame.parser.ora.em;

public enum MtViewLogType {
	ROWID,PK,SEQUENCE,COLUMNS
}
