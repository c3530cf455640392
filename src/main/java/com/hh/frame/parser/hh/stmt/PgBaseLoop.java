/*
 * Plain LOOP statement that only adds the LOOP kind to AbsBaseLoop.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.base.stmt.AbsBaseLoop;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgBaseLoop  extends AbsBaseLoop{
	@Override
	public  PgStmtEnum getType() {
		return PgStmtEnum.LOOP;
	}
}
