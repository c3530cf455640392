/*
 * CASE expression built on AbsCaseExp, whose only own behaviour is reporting kind CASE.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsCaseExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbCaseExp extends AbsCaseExp{

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.CASE;
	}

	


}
