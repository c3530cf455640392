/*
 * A variable or identifier whose text can carry a PRIOR prefix. The String constructor stores the
 * value through setValue.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsVarExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraVarExp extends AbsVarExp {

	public OraVarExp() {

	}

	public OraVarExp(String value) {
		this.setValue(value);
	}

	/**
	 * When true, toString puts "PRIOR " before getValue(); for example, value x prints PRIOR x.
	 */
	boolean prior = false;

	public boolean isPrior() {
		return prior;
	}

	public void setPrior(boolean prior) {
		this.prior = prior;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.VAR;
	}

	@Override
	public String toString() {
		if (prior) {
			return "PRIOR " + getValue();
		} else {
			return getValue();
		}
	}
}
