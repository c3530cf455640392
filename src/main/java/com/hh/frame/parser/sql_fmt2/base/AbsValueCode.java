/*
 * A formatter token holding one piece of text; both its length and its output come from that text.
 */
package com.hh.frame.parser.sql_fmt2.base;

/**
 * 值对象：一个单词、符号、字符串等
 */
public abstract class AbsValueCode extends AbsSqlCode {
	private String value;

	public AbsValueCode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public int length() {
		// Requires the value stored by the constructor to be non-null.
		return value.length();
	}

	@Override
	public String toString() {
		return value;
	}
}
