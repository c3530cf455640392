package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * Shared base for Oracle CREATE statements; subclasses supply the create kind.
 */
public abstract class OraCreate extends AbsCreate {

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}
}
