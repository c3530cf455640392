/*
 * A comparison that can add the PRIOR keyword to either operand, for hierarchical conditions.
 * toString prints NOT first when the inherited flag is set.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsCmpExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraCmpExp extends AbsCmpExp {
	/**
	 * null prints no PRIOR; true puts PRIOR before the left operand and false puts it before the
	 * right.
	 */
	private Boolean isLeftPrior = null;

	/**
	 * @return the isLeftPrior
	 */
	public Boolean getIsLeftPrior() {
		return isLeftPrior;
	}

	/**
	 * @param isLeftPrior
	 *            the isLeftPrior to set
	 */
	public void setIsLeftPrior(Boolean isLeftPrior) {
		this.isLeftPrior = isLeftPrior;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.CMP;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (not) {
			sb.append("NOT ");
		}
		if (isLeftPrior != null && isLeftPrior) {
			sb.append("PRIOR ");
		}
		sb.append(lExp);
		// No spaces are added around cmpOpr. Example: not set, isLeftPrior false, lExp a, = and b
		// give NOT a=PRIOR b.
		sb.append(cmpOpr);
		if (isLeftPrior != null && !isLeftPrior) {
			sb.append("PRIOR ");
		}
		sb.append(rExp);
		return sb.toString();
	}
}
