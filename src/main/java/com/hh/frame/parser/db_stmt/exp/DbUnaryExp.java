/*
 * Unary expression built on AbsUnaryExp, whose only own behaviour is reporting kind UNARY.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsUnaryExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbUnaryExp extends AbsUnaryExp{

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.UNARY;
	}

	
}
