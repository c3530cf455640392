/*
 * Takes its behavior from AbsExistExp and reports EXIST as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExistExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraExistExp extends AbsExistExp {

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.EXIST;
	}

}
