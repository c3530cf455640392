package com.hh.frame.parser.base.sel;

/**
 * union类型
 *
 */
public enum UnionEnum {

	/**
	 * 交集
	 */
	INTERSECT,

	/**
	 * union操作
	 */
	UNION,

	/**
	 * 差集
	 */
	MINUS,

	/**
	 * 全量union
	 */
	UNION_ALL,

	/**
	 * 差集（EXCEPT）
	 */
	EXCEPT;

}
