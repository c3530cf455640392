/*
 * Kinds of statement; each statement class here returns one from getType, and MysqlOtherStmt
 * reports OTHER.
 */
package com.hh.frame.parser.mysql.em;

/**
 * 语句类型
 * 
 *
 */
public enum MysqlStmtEnum {
	DELIMITER, EXEC_COMMENT, SELECT, INSERT, DROP, CREATE, SET, TRUNCATE, DELETE, UPDATE, ALTER, GRANT, SHOW, REVOKE,
	DO, BEGIN, COMMIT, ROLLBACK, EXPLAIN, USE, CALL, DESC, OTHER
}
