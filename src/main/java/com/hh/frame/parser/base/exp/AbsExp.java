package com.hh.frame.parser.base.exp;

/**
 * 表达式
 */
public abstract class AbsExp {

	/**
	 * Type of a trailing "::type" cast; the Pg expressions render it.
	 */
	protected String forceType;

	public String getForceType() {
		return forceType;
	}

	public void setForceType(String forceType) {
		this.forceType = forceType;
	}

	public abstract Enum<?> getType();

	/**
	 * Empty, so subclasses that put super.toString() in front add nothing.
	 */
	@Override
	public String toString() {
		return "";
	}
}
