/*
 * Assignment statement tagged ASSIGN, where two assignments are equal when their name and value
 * expressions have the same text, ignoring case.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsAssignStmt;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgAssignStmt extends AbsAssignStmt{


	@Override
	public PgStmtEnum getType() {

		return PgStmtEnum.ASSIGN;
	}
	@Override
	public boolean equals(Object o) {
		if(!(o instanceof PgAssignStmt)){
			return false;
		}
		PgAssignStmt dest= (PgAssignStmt)o;
		// Both sides are compared through toString, so a := 1 equals A := 1, and a null expression
		// on either side throws.
		if(dest.getValueExp().toString().equalsIgnoreCase(getValueExp().toString())&&dest.getNameExp().toString().equalsIgnoreCase(this.getNameExp().toString())){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public int hashCode() {
	
		// Upper-cased like the case-blind equals. The sum may overflow; wrapping is harmless for a hash.
		return this.getNameExp().toString().toUpperCase().hashCode()+this.getValueExp().toString().toUpperCase().hashCode();
	}
}
