/*
 * Takes its behavior from AbsLikeExp and reports LIKE as its kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsLikeExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraLikeExp extends AbsLikeExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.LIKE;
	}
}
