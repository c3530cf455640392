package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsNullExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

/**
 * Takes its behavior from AbsNullExp and reports NULL as its kind.
 */
public class NullExp extends AbsNullExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.NULL;
	}
}
