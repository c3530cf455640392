/*
 * Always renders the literal NULL; the statement kind is left to subclasses.
 */
package com.hh.frame.parser.base.exp;

/**
 * NULL
 */
public abstract class AbsNullExp extends AbsExp {

	@Override
	public String toString() {
		return "NULL";
	}
}
