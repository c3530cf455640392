/*
 * Calculation expression built on AbsCalExp, adding only kind CAL to getType.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsCalExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbCalExp extends AbsCalExp{

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.CAL;
	}

	
}
