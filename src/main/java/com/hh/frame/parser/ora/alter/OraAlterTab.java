/*
 * Oracle ALTER TABLE; only reports the statement kind, with all rendering inherited.
 */
package com.hh.frame.parser.ora.alter;

import com.hh.frame.parser.base.alter.AbsAlterTab;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraAlterTab extends AbsAlterTab {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.ALTER;
	}
}
