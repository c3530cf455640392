/*
 * Blank codes measure one character and print as one space.
 */
package com.hh.frame.parser.sql_fmt2.base;

public abstract class AbsBlankCode extends AbsSqlCode{
	@Override
	public int length() {
		return 1;
	}
	public String toString() {
		return " ";
	}
}
