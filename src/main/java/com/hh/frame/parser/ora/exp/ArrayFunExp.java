package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

/**
 * A collection method call on a function result. Example: if fun prints as t, action is "DELETE"
 * and posExp is 2, the output is "t.DELETE(2)".
 */
public class ArrayFunExp extends AbsExp {

	private OraFunExp fun;
	private String action;
	private AbsExp posExp;
	/**
	 * @return the fun
	 */
	public OraFunExp getFun() {
		return fun;
	}

	/**
	 * @param fun
	 *            the fun to set
	 */
	public void setFun(OraFunExp fun) {
		this.fun = fun;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the posExp
	 */
	public AbsExp getPosExp() {
		return posExp;
	}

	/**
	 * @param posExp
	 *            the posExp to set
	 */
	public void setPosExp(AbsExp posExp) {
		this.posExp = posExp;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.ARRAY_FUN;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// A null fun prints as the text "null". The position is printed even without an action, so
		// t with posExp 2 gives "t(2)".
		sb.append(fun);
		if (action != null) {
			sb.append("." + action);
		}
		if (posExp != null) {
			sb.append("(" + posExp + ")");
		}
		return sb.toString();
	}

}
