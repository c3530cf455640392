/*
 * Four type kinds, BASIC, TABLE, RECORD and OBJECT, held as bare constants.
 */
package com.hh.frame.parser.ora.em;

public enum TypeEnum {
	BASIC,TABLE,RECORD,OBJECT
}
