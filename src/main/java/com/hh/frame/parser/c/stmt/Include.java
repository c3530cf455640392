/*
 * Statement node that reports type INCLUDE; toString prints only that type name.
 */
package com.hh.frame.parser.c.stmt;

import com.hh.frame.parser.AbsStmt;

public class Include extends AbsStmt {
	
	@Override
	public CFunType getType() {
		return CFunType.INCLUDE;
	}
	
	@Override
	public String toString() {
		return getType().name();
	}
}
