/*
 * An aggregate call with an optional KEEP clause. toString prints the function text, then KEEP,
 * WITHIN GROUP and OVER in that fixed order.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsAggregationExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraAnalyticFunExp extends AbsAggregationExp {

	private Keep keep;

	/**
	 * @return the keep
	 */
	public Keep getKeep() {
		return keep;
	}

	/**
	 * @param keep
	 *            the keep to set
	 */
	public void setKeep(Keep keep) {
		this.keep = keep;
	}

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.ANALYTIC_FUN;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The base class's setFun fills sb first, using the DISTINCT flag. Each optional part
		// after it is skipped when null.
		setFun(sb, getDistinct());
		if (keep != null) {
			sb.append(keep);
		}
		if (getWithinGroup() != null) {
			sb.append(getWithinGroup());
		}
		if (over != null) {
			sb.append(over);
		}
		return sb.toString();
	}

}
