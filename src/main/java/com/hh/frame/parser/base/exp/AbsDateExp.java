package com.hh.frame.parser.base.exp;

/**
 * DATE
 */
public abstract class AbsDateExp extends AbsExp {

	/**
	 * The literal as written after the keyword, its leading blank included, e.g. " '2020-01-01'".
	 */
	private String value;

	public AbsDateExp(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "DATE" + value;
	}
}
