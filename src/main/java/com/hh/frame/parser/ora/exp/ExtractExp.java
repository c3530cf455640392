/*
 * Takes its extract behavior from AbsExtractExp and reports EXTRACT as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExtractExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class ExtractExp extends AbsExtractExp {

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.EXTRACT;
	}

}
