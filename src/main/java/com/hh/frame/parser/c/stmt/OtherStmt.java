/*
 * Statement node that reports type OTHER_STMT; toString prints only that type name.
 */
package com.hh.frame.parser.c.stmt;

import com.hh.frame.parser.AbsStmt;

public class OtherStmt extends AbsStmt {

	@Override
	public CFunType getType() {
		return CFunType.OTHER_STMT;
	}
	
	@Override
	public String toString() {
		return getType().name();
	}
}
