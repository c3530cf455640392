package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

/**
 * Combines two collection variables with MULTISET. lVar and rVar are plain names, not expressions.
 */
public class MultisetExp extends AbsExp {

	private String lVar;
	private String rVar;
	private String multiSetType;
	private boolean distinct = false;

	/**
	 * @return the lVar
	 */
	public String getlVar() {
		return lVar;
	}

	/**
	 * @param lVar
	 *            the lVar to set
	 */
	public void setlVar(String lVar) {
		this.lVar = lVar;
	}

	/**
	 * @return the rVar
	 */
	public String getrVar() {
		return rVar;
	}

	/**
	 * @param rVar
	 *            the rVar to set
	 */
	public void setrVar(String rVar) {
		this.rVar = rVar;
	}

	/**
	 * @return the multiSetType
	 */
	public String getMultiSetType() {
		return multiSetType;
	}

	/**
	 * @param multiSetType
	 *            the multiSetType to set
	 */
	public void setMultiSetType(String multiSetType) {
		this.multiSetType = multiSetType;
	}

	/**
	 * @return the distinct
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * @param distinct
	 *            the distinct to set
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	@Override
	public OraExpEnum getType() {
		return OraExpEnum.MULTISET;
	}

	@Override
	public String toString() {
		// Example: lVar a, multiSetType "UNION", distinct true and rVar b give "a MULTISET UNION
		// DISTINCT b". A null lVar or rVar prints as the text "null".
		StringBuffer sb = new StringBuffer();
		sb.append(lVar);
		sb.append(" MULTISET ");
		if (multiSetType != null) {
			sb.append(multiSetType + " ");
		}
		if (distinct) {
			sb.append("DISTINCT ");
		}
		sb.append(rVar);
		return sb.toString();
	}

}
