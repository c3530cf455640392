package com.hh.frame.parser.sql_fmt2.base;

/**
 * SQL对象
 *
 */
public abstract class AbsSqlCode {
	/**
	 * 得到当前Code类型
	 * @return
	 */
	public abstract CodeType getType();
	/**
	 * 得到SQL字符串
	 * @return
	 */
	public abstract String toString();

	/**
	 * 得到长度
	 * @return
	 */
	public abstract int length();

}
