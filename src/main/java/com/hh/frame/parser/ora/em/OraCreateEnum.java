package com.hh.frame.parser.ora.em;

/**
 * CreateStmt-package
 * CreateStmt-OBJ_TYPE
 * CreateStmt-TAB_TYPE
 * CreateStmt-VARRAY_TYPE
 * CreateStmt-USER
 * CreateStmt-ROLE
 * CreateStmt-TYPE_BODY
 * CreateStmt-VIEW
 * CreateStmt-PROC
 * CreateStmt-FUN
 * CreateStmt-BODY
 * CreateStmt-TAB
 * CreateStmt-INDEX
 * CreateStmt-SYNONYM
 * CreateStmt-SEQUENCE
 */
public enum OraCreateEnum {
	/**
	 * Kinds of CREATE statement. The list above stops at SEQUENCE, so it does not cover the
	 * materialized view, log, trigger and OTHER values.
	 */
	PACKAGE,OBJ_TYPE,TAB_TYPE,VARRAY_TYPE,USER,ROLE,TYPE_BODY,VIEW,PROC,FUN,
	BODY,TAB,INDEX,SYNONYM,SEQUENCE,MATERIALIZED_VIEW,MATERIALIZED_VIEW_LOG,TRIGGER,OTHER
}
