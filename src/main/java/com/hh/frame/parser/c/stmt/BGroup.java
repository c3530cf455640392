/*
 * Statement node that reports type B_GROUP; toString prints only that type name.
 */
package com.hh.frame.parser.c.stmt;

import com.hh.frame.parser.AbsStmt;

public class BGroup extends AbsStmt {

	@Override
	public CFunType getType() {
		return CFunType.B_GROUP;
	}
	
	@Override
	public String toString() {
		return getType().name();
	}
}
