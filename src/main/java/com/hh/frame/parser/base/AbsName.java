/*
 * Holds one name that subclasses read directly through the protected field.
 */
package com.hh.frame.parser.base;

/**
 * 带名称的对象
 */
public abstract class AbsName {
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
