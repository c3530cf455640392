/*
 * EXTRACT expression built on AbsExtractExp, whose only own behaviour is reporting kind EXTRACT.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsExtractExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbExtractExp extends AbsExtractExp{

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.EXTRACT;
	}

	
}
