/*
 * Variable expression built on AbsVarExp, whose only own behaviour is reporting kind VAREXP.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsVarExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbVarExp extends AbsVarExp{

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.VAREXP;
	}

	
}
