package com.hh.frame.parser.sql_fmt2.base;

/**
 * 代码类型
 *
 */
public enum CodeType {
	//--------------------------------------------------------------------------
	//value
	//--------------------------------------------------------------------------
	COMMENT,		//行间注释
	/**
	 * Types are compared with == on getType(), so a new kind is only recognised where it is
	 * checked explicitly.
	 */
	MULTI_CMT,		//多行注释
	WORD,			//单词
	/**
	 * readStmt ends a statement on a CHAR code whose value is ";".
	 */
	CHAR,			//字符
	NUM,			//数字
	OBJ_NAME,		//引号对象名
	S_CHAR,			//引号
	S_QUOTE,		//暗单引号
	VAR,			//变量
	BREAK,			//换行符
	SPACE,			//空格(\t)
	//--------------------------------------------------------------------------
	//stmt
	//--------------------------------------------------------------------------
	IF_STMT,		//if语句
	BEGIN_STMT,		//begin end语句
	CASE_STMT,		//case end语句
	LOOP_STMT,		//loop end语句

	//--------------------------------------------------------------------------
	//other
	//--------------------------------------------------------------------------
	PACKAGE,		//包
	PG_QUOTE,		//PostGreSQL  带标签引号
	GROUP,			//块
	GOTO_TAG,

	ORA_Q, //oracle q''
}
