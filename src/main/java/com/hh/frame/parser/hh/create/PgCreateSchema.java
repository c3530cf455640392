/*
 * Models CREATE SCHEMA and renders it as a lowercase statement with IF NOT EXISTS and the
 * inherited name.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateSchema extends AbsCreate {

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.SCHEMA;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		// Replace is ignored here, because the text is built directly instead of through
		// super.toString().
		return "create schema if not exists "+getName();
	}
}
