/*
 * Date expression that passes its value text to AbsDateExp. The no-argument constructor passes
 * null, and getType reports kind DATE.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.exp.AbsDateExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbDateExp extends AbsDateExp {

	public DbDateExp(String value) {
		super(value);
	}

	public DbDateExp() {
		this(null);
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.DATE;
	}
	
	

}
