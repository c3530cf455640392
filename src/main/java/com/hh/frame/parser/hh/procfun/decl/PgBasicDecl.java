/*
 * A plain variable declaration of a PostgreSQL routine, tagged BASIC, with all other state
 * inherited from AbsBasicDecl.
 */
package com.hh.frame.parser.hh.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsBasicDecl;
import com.hh.frame.parser.hh.em.PgDeclEnum;

public class PgBasicDecl extends AbsBasicDecl{
	@Override
	public PgDeclEnum getType() {
		return PgDeclEnum.BASIC;
	}
}
