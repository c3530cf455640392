/*
 * Object kinds that an Oracle DROP statement can name, as used by OraDrop.
 */
package com.hh.frame.parser.ora.drop;

/**
 * ora drop stmt
 *
 */
public enum OraDropType {
	
	TABLE,	
	COLUMN,
	CONSTRAINT,
	INDEX,
	VIEW,
	PACKAGE,
	PACKAGE_BODY,
	TYPE,
	FUNCTION,
	PROCEDURE,
	JOB,
	SEQUENCE,
	USER,
	TABLESPACE,
	SYNONYM;
	
}
