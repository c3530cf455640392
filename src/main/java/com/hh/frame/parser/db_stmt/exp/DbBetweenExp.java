/*
 * BETWEEN expression built on AbsBetweenExp, whose only own behaviour is reporting kind BETWEEN.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsBetweenExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbBetweenExp extends AbsBetweenExp{


	@Override
	public DbExpEnum getType() {
		return DbExpEnum.BETWEEN;
	}

	
}
