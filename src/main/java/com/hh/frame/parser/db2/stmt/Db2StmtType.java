/*
 * Statement kinds returned by getType in the DB2 split statement classes.
 */
package com.hh.frame.parser.db2.stmt;

/**
 * AbsStmt.getType()返回值
 */
public enum Db2StmtType {
	SELECT, INSERT, UPDATE, DELETE, DROP, ALTER, WITH, CREATE, SET, BEGIN, TRUNCATE, GRANT, REVOKE, CONNECT, COMMIT,
	TERMINATE, COMMENT, CALL, VALUES
}
