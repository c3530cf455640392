/*
 * MySQL bit literal stored as text and rendered with a leading B, so a stored value '101' prints
 * as B'101'. getType reports kind MYSQL_BIT_CAST.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.db_stmt.em.DbExpEnum;

public class DbMysqlBitCast extends AbsDbExp {

	private String bitVar;

	public String getBitVar() {
		return bitVar;
	}

	public void setBitVar(String bitVar) {
		this.bitVar = bitVar;
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.MYSQL_BIT_CAST;
	}
	
	@Override
	public String toString() {
		return "B"+bitVar;
	}
	

}
