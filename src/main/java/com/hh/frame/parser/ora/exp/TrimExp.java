/*
 * Takes its behavior from AbsTrimExp and reports TRIM as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsTrimExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class TrimExp extends AbsTrimExp {

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.TRIM;
	}
}
