/*
 * Pairs a join kind with an optional OUTER flag, rendering for example "LEFT OUTER".
 */
package com.hh.frame.parser.base.sel;

/**
 * 记录关联关系，left、inner等，附带outer关联
 *
 */
public class JoinType {

	private JoinEnum type;

	/**
	 * Boxed, so an unset flag stays null, which toString treats as false.
	 */
	private Boolean outer;

	public Boolean getOuter() {
		return outer;
	}

	public void setOuter(boolean outer) {
		this.outer = outer;
	}

	public JoinEnum getType() {
		return type;
	}

	public void setType(JoinEnum type) {
		this.type = type;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The kind must be set before rendering, since its name is read directly.
		sb.append(type.name());
		if (outer != null && outer) {
			sb.append(" OUTER");
		}
		return sb.toString();
	}

}
