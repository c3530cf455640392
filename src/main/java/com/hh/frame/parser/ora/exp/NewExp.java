/*
 * Wraps a function-call expression and prints it after the keyword NEW, under the NEW kind.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class NewExp extends AbsExp {

	private OraFunExp funExp;

	/**
	 * @return the funExp
	 */
	public OraFunExp getFunExp() {
		return funExp;
	}

	/**
	 * @param funExp
	 *            the funExp to set
	 */
	public void setFunExp(OraFunExp funExp) {
		this.funExp = funExp;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.NEW;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NEW ");
		// A null funExp prints as the text null, because StringBuffer.append writes "null" for a
		// null reference.
		sb.append(funExp);
		return sb.toString();
	}

}
