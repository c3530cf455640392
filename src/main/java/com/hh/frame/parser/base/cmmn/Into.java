/*
 * Collects the target expressions of an INTO clause; toString joins them with commas after " INTO
 * ", so vars a and b give " INTO a,b" and an empty list gives " INTO ".
 */
package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class Into {
	private List<AbsExp> vars = new ArrayList<>();

	public List<AbsExp> getVars() {
		return vars;
	}

	public void setVars(List<AbsExp> vars) {
		this.vars = vars;
	}

	public void addVar(AbsExp var) {
		vars.add(var);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" INTO ");
		sb.append(StringUtils.join(vars, ","));
		return sb.toString();
	}
}
