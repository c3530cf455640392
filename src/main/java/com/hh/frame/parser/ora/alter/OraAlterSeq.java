/*
 * Oracle ALTER SEQUENCE; only reports the statement kind, with all rendering inherited.
 */
package com.hh.frame.parser.ora.alter;

import com.hh.frame.parser.base.alter.AlterSeqence;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraAlterSeq extends AlterSeqence {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.ALTER;
	}
}
