package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class OraQExp extends AbsExp {

	private char c;
	private String str;

	/**
	 * @return the c
	 */
	public char getC() {
		return c;
	}

	/**
	 * @param c
	 *            the c to set
	 */
	public void setC(char c) {
		this.c = c;
	}

	/**
	 * @return the str
	 */
	public String getStr() {
		return str;
	}

	/**
	 * @param str
	 *            the str to set
	 */
	public void setStr(String str) {
		this.str = str;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.QUOTE;
	}

	public String toString() {
		// ( [ < { get their matching closer; any other delimiter closes with itself. Example: c '['
		// and str abc give Q'[abc]', c '!' gives Q'!abc!'.
		StringBuilder sb = new StringBuilder();
		sb.append("Q'");
		sb.append(c);
		sb.append(str);
		if (c == '(') {
			sb.append(')');
		}
		if (c == '[') {
			sb.append(']');
		}
		if (c == '<') {
			sb.append('>');
		}
		if (c == '{') {
			sb.append('}');
		}
		if ("([<{".indexOf(c) < 0) {
			sb.append(c);
		}
		sb.append("'");
		return sb.toString();
	}

}
