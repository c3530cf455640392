/*
 * Models a CREATE EXTENSION statement and renders it in lowercase, with IF NOT EXISTS ahead of the
 * name.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateExtension extends PgCreate {

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.EXTENSION;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		// The name comes from the inherited getName(), and string concatenation writes a null name
		// as the text null.
		return "create extension if not exists "+getName();
	}
}
