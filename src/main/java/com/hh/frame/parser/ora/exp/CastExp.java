/*
 * Takes its cast behavior from AbsCastExp and reports CAST as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsCastExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class CastExp extends AbsCastExp {

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.CAST;
	}
}
