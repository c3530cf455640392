/*
 * Expression kinds that the db_stmt expression classes report from getType.
 */
package com.hh.frame.parser.db_stmt.em;

public enum DbExpEnum {
	
	VAREXP,GROUP,FUN,PG_CAST,CASE,UNARY,CAL,IS,LIKE,BETWEEN,IN,EXISTS,CMP,EXTRACT,DATE,INTERVAL,
	
	MYSQL_GROUP_CONCAT,MYSQL_BIT_CAST;

}
