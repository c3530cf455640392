/*
 * Base for db_stmt expressions, narrowing the inherited getType to return DbExpEnum.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public abstract class AbsDbExp extends AbsExp {

	@Override
	public abstract DbExpEnum getType();
	
}
