/*
 * Kinds of database object that a DROP statement can name.
 */
package com.hh.frame.parser.db_stmt.em;

public enum DbDropObjType {
	TABLE,VIEW,FUNCTION,PROCEDURE,CONSTRAINT,INDEX,SEQUENCE,TABLESPACE,USER,COLUMN
}
