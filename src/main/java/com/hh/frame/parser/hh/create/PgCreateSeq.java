/*
 * Binds the shared sequence-creation base to PostgreSQL by reporting the SEQUENCE create kind and
 * the CREATE statement type.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreateSeq;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateSeq extends AbsCreateSeq {

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.SEQUENCE;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}
}
