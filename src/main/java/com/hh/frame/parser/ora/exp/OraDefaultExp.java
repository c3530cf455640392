/*
 * Takes its behavior from AbsDefaultExp and reports DEFAULT as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsDefaultExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraDefaultExp extends AbsDefaultExp {

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.DEFAULT;
	}
}
