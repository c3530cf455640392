/*
 * Renders CREATE [OR REPLACE] USER name after the inherited head.
 */
package com.hh.frame.parser.base.create;

public abstract class AbsCreateUser extends AbsCreate {

	@Override
	public String toString() {
		return super.toString() + "USER " + getName();
	}
}
