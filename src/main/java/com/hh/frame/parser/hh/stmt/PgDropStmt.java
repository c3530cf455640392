/*
 * DROP statement whose drop type is a PgDropType, where the string setter maps a name to the enum
 * constant and the getter casts the stored value back.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsDrop;
import com.hh.frame.parser.hh.em.PgDropType;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgDropStmt extends AbsDrop {

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.DROP;
	}

	@Override
	public PgDropType getDropType() {
		return (PgDropType) super.getDropType();
	}

	public void setDropType(PgDropType dropType) {
		super.setDropType(dropType);
	}		 

	@Override
	public void setDropType(String dropType) {
		// valueOf needs the exact constant name, matching case, and any other string throws
		// IllegalArgumentException.
		super.setDropType(PgDropType.valueOf(dropType));
	}		 
}
