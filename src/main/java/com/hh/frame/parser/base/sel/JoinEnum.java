/*
 * Join kinds; JoinType prints the constant name as the join keyword.
 */
package com.hh.frame.parser.base.sel;

/**
 * 关联关系
 *
 */
public enum JoinEnum {

	INNER,

	LEFT,

	RIGHT,

	FULL;

}
