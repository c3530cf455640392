/*
 * Renders CREATE [OR REPLACE] ROLE name after the inherited head.
 */
package com.hh.frame.parser.base.create;

public abstract class AbsCreateRole extends AbsCreate {

	@Override
	public String toString() {
		return super.toString() + "ROLE " + getName();
	}
}
