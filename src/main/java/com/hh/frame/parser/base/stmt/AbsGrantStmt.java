/*
 * Models a GRANT statement as privilege expressions, an optional object name and a list of grantee
 * names, which toString joins with commas through commons-lang StringUtils. The hasOn flag alone
 * decides whether "ON " is written, whether or not an object name is present.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 赋权语句
 * 
 * 
 *
 */
public abstract class AbsGrantStmt extends AbsStmt {

	private List<AbsExp> privExps = new ArrayList<AbsExp>();

	private String objName;

	private List<String> grantees = new ArrayList<String>();

	/**
	 * For example, privileges rendering as SELECT and INSERT, hasOn true, object t and grantees u1
	 * and u2 produce "GRANT SELECT,INSERT ON t TO u1,u2".
	 */
	private boolean hasOn;

	public boolean isHasOn() {
		return hasOn;
	}

	public void setHasOn(boolean hasOn) {
		this.hasOn = hasOn;
	}

	public List<AbsExp> getPrivExps() {
		return privExps;
	}

	public void addPrivExp(AbsExp privExp) {
		this.privExps.add(privExp);
	}

	public void setPrivExps(List<AbsExp> privExps) {
		this.privExps = privExps;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public List<String> getGrantees() {
		return grantees;
	}

	public void addGrantee(String grantee) {
		this.grantees.add(grantee);
	}

	public void setGrantees(List<String> grantees) {
		this.grantees = grantees;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GRANT ");
		sb.append(StringUtils.join(privExps, ",")).append(" ");
		if (hasOn)
			sb.append("ON ");
		if (objName != null)
			sb.append(objName).append(" ");
		sb.append("TO ").append(StringUtils.join(grantees, ","));
		return sb.toString();
	}
}
