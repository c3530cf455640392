/*
 * A single-value expression that renders its stored text exactly as set.
 */
package com.hh.frame.parser.base.exp;

/**
 * 变量、常量等单值表达式
 */
public abstract class AbsVarExp extends AbsExp {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
