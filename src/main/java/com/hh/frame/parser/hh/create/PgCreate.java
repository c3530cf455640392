/*
 * Abstract base that reports the statement type CREATE and leaves the create kind and the
 * rendering to subclasses.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.hh.em.PgStmtEnum;

abstract public class PgCreate extends AbsCreate{

	public PgCreate(){	
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}
}
