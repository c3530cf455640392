/*
 * A timestamp literal: the constructor passes the text to AbsTimestampExp, and the kind is
 * TIMESTAMP.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsTimestampExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraTimestampExp extends AbsTimestampExp {
	public OraTimestampExp(String value) {
		super(value);
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.TIMESTAMP;
	}

}
