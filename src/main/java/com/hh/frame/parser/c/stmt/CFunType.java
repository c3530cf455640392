package com.hh.frame.parser.c.stmt;

/**
 * 函数类型
 * @see CParser#toStmts
 */
public enum CFunType {
	B_GROUP,//语句cFun加上非sql注释
	/**
	 * TypeDef, OtherStmt and Include return these from getType.
	 */
	TYPEDEF,
	OTHER_STMT,
	INCLUDE;
}
