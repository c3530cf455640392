/*
 * Binds the shared view-creation base to PostgreSQL by reporting the VIEW create kind and the
 * CREATE statement type.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreateView;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateView extends AbsCreateView {

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.VIEW;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}
}
