/*
 * Tags the shared loop node from the base parser with the Oracle LOOP statement kind.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsBaseLoop;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class BaseLoop extends AbsBaseLoop {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.LOOP;
	}
}
