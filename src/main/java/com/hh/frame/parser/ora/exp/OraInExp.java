/*
 * An IN predicate that can hold one extra expression. toString prints that expression after the
 * base IN text when it is set.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.base.exp.AbsInExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraInExp extends AbsInExp {
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.IN;
	}

	/**
	 * It is appended with no separator after super.toString(); null leaves the base output as it
	 * is.
	 */
	private AbsExp singleExp;

	/**
	 * @return the singleExp
	 */
	public AbsExp getSingleExp() {
		return singleExp;
	}

	/**
	 * @param singleExp
	 *            the singleExp to set
	 */
	public void setSingleExp(AbsExp singleExp) {
		this.singleExp = singleExp;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		if (singleExp != null) {
			sb.append(singleExp);
		}
		return sb.toString();
	}
}
