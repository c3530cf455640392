/*
 * Models a window frame clause and renders it as SQL. The scope text given to the constructor is
 * written first, then winType picks the frame: CURRENT ROW, UNBOUNDED PRECEDING, an offset from
 * prcExp followed by PRECEDING, or a BETWEEN range. The two BETWEEN bounds come from bwtType with
 * bwtExp and andType with andExp, each written through setBwtOrAnd. Setters fill the types and
 * expressions before toString is called.
 */
package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.base.em.WindowEnum;
import com.hh.frame.parser.base.exp.AbsExp;

public class Window {
	private WindowEnum winType;
	/**
	 * Text written before the frame and followed by one space; it is the only field set by the
	 * constructor.
	 */
	private String winScope;
	private WindowEnum bwtType;
	private WindowEnum andType;

	private AbsExp prcExp;
	private AbsExp bwtExp;
	private AbsExp andExp;

	public Window(String winScope) {
		super();
		this.winScope = winScope;
	}

	public String getWinScope() {
		return winScope;
	}

	public void setWinScope(String winScope) {
		this.winScope = winScope;
	}

	/**
	 * @return the winType
	 */
	public WindowEnum getWinType() {
		return winType;
	}

	/**
	 * @param winType
	 *            the winType to set
	 */
	public void setWinType(WindowEnum winType) {
		this.winType = winType;
	}

	/**
	 * @return the bwtType
	 */
	public WindowEnum getBwtType() {
		return bwtType;
	}

	/**
	 * @param bwtType
	 *            the bwtType to set
	 */
	public void setBwtType(WindowEnum bwtType) {
		this.bwtType = bwtType;
	}

	/**
	 * @return the andType
	 */
	public WindowEnum getAndType() {
		return andType;
	}

	/**
	 * @param andType
	 *            the andType to set
	 */
	public void setAndType(WindowEnum andType) {
		this.andType = andType;
	}

	/**
	 * @return the prcExp
	 */
	public AbsExp getPrcExp() {
		return prcExp;
	}

	/**
	 * @param prcExp
	 *            the prcExp to set
	 */
	public void setPrcExp(AbsExp prcExp) {
		this.prcExp = prcExp;
	}

	/**
	 * @return the bwtExp
	 */
	public AbsExp getBwtExp() {
		return bwtExp;
	}

	/**
	 * @param bwtExp
	 *            the bwtExp to set
	 */
	public void setBwtExp(AbsExp bwtExp) {
		this.bwtExp = bwtExp;
	}

	/**
	 * @return the andExp
	 */
	public AbsExp getAndExp() {
		return andExp;
	}

	/**
	 * @param andExp
	 *            the andExp to set
	 */
	public void setAndExp(AbsExp andExp) {
		this.andExp = andExp;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null scope prints as "null ". If winType is null or matches no branch, only the scope
		// and a space are written.
		sb.append(winScope + " ");

		if (winType == WindowEnum.CURRENT_ROW) {
			sb.append("CURRENT ROW");
		} else if (winType == WindowEnum.UNBOUNDED_PRECEDING) {
			sb.append("UNBOUNDED PRECEDING");
		} else if (winType == WindowEnum.PRECEDING_OFFSET) {
			sb.append(prcExp + " ");
			sb.append("PRECEDING");
		} else if (winType == WindowEnum.BETWEEN) {
			sb.append("BETWEEN ");
			// Example: bwtType PRECEDING_OFFSET with bwtExp 2 and andType CURRENT_ROW gives
			// "BETWEEN 2 PRECEDING  AND CURRENT ROW", with two spaces because offset bounds end in
			// a space.
			setBwtOrAnd(sb, bwtType, bwtExp);
			sb.append(" AND ");
			setBwtOrAnd(sb, andType, andExp);
		}
		return sb.toString();
	}

	/**
	 * Writes one bound of a BETWEEN frame. Unlike the single-bound form in toString, it also
	 * accepts UNBOUNDED FOLLOWING and an offset FOLLOWING. Offset forms print exp and end in a
	 * trailing space, and a null or unmatched type writes nothing.
	 */
	private void setBwtOrAnd(StringBuilder sb, WindowEnum type, AbsExp exp) {
		if (type == WindowEnum.CURRENT_ROW) {
			sb.append("CURRENT ROW");
		} else if (type == WindowEnum.UNBOUNDED_FOLLOWING) {
			sb.append("UNBOUNDED FOLLOWING");
		} else if (type == WindowEnum.UNBOUNDED_PRECEDING) {
			sb.append("UNBOUNDED PRECEDING");
		} else if (type == WindowEnum.PRECEDING_OFFSET) {
			sb.append(exp + " ");
			sb.append("PRECEDING ");
		} else if (type == WindowEnum.FOLLOWING_OFFSET) {
			sb.append(exp + " ");
			sb.append("FOLLOWING ");
		}
	}

}
