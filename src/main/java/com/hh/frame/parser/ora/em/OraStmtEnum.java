package com.hh.frame.parser.ora.em;

/**
 * StmtExp-SELECT   
 * StmtExp-CREATE   
 * StmtExp-UPDATE   
 * StmtExp-INSERT   
 * StmtExp-DELETE   
 * StmtExp-CALL_PROC
 * StmtExp-OPEN
 * StmtExp-ASSIGN
 * StmtExp-IF
 * StmtExp-RETURN
 * StmtExp-LOOP
 * StmtExp-CONTINUE
 * StmtExp-FETCH
 * StmtExp-EXIT
 * StmtExp-RAISE
 * StmtExp-CASE
 * StmtExp-EXCE
 * StmtExp-NULL
 * StmtExp-GOTO
 * StmtExp-LABEL
 * StmtExp-DROP
 * StmtExp-EXPLAIN
 * StmtExp-TRUNCATE
 */
public enum OraStmtEnum {
	/**
	 * Kinds of statement. Several values, such as MERGE, WHILE and FOR_ALL, are not in the list
	 * above.
	 */
	SELECT,CREATE,ALTER,UPDATE,INSERT,INSERT_ALL,DELETE,MERGE,COMMIT,GRANT,REVOKE,
	ROLLBACK,CALL_PROC,OPEN,ASSIGN,IF,RETURN,LOOP,WHILE,
	CONTINUE,FETCH,EXIT,CLOSE,RAISE,CASE,EXCE,SET,
	BEGIN,NULL,GOTO,LABEL,DROP,EXPLAIN,TRUNCATE,COMMENT,CALL_EXP,
	/**
	 * Java allows the comma after PIPE_ROW, so a new value can go straight after it.
	 */
	FOR_ALL,PIPE_ROW,
}
