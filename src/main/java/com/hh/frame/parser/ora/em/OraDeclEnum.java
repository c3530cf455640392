package com.hh.frame.parser.ora.em;

/**
 * DeclStmt-BASIC    
 * DeclStmt-CURSOR   
 * DeclStmt-TYPE     
 * DeclStmt-TYPE_TAB 
 * DeclStmt-TYPE_RECORD
 * DeclStmt-TYPE_REF_CURSOR
 * DeclStmt-PRAGMA   
 * DeclStmt-PROC     
 * DeclStmt-FUN      
 */
public enum OraDeclEnum {
	/**
	 * Kinds of declaration. EXPT, TYPE_VARRAY, WHOLE_FUN and JAVA_PROC are also values, though the
	 * list above leaves them out.
	 */
	BASIC,CURSOR,TYPE,TYPE_TAB,TYPE_RECORD,TYPE_REF_CURSOR,PRAGMA,
	EXPT,PROC,FUN,TYPE_VARRAY,WHOLE_FUN,JAVA_PROC
}
