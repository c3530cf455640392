/*
 * Statement node that reports type TYPEDEF; toString prints only that type name.
 */
package com.hh.frame.parser.c.stmt;

import com.hh.frame.parser.AbsStmt;

public class TypeDef extends AbsStmt {
	
	@Override
	public CFunType getType() {
		return CFunType.TYPEDEF;
	}
	
	@Override
	public String toString() {
		return getType().name();
	}
}
