/*
 * Takes its call behavior from AbsFunExp and reports FUN as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsFunExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraFunExp extends AbsFunExp {

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.FUN;
	}
}
