/*
 * Represents one WHEN-THEN branch: addWhen collects exception names, addThen collects statements,
 * and toString prints both lists in the order they were added.
 */
package com.hh.frame.parser.base.procfun;

import com.hh.frame.parser.AbsStmt;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 异常处理，单条WHEN-THEN信息
 *
 */
public class BaseExptHandler {

	private List<String> whenList = new ArrayList<String>();

	private List<AbsStmt> thenList = new ArrayList<AbsStmt>();

	public List<String> getWhenList() {
		return whenList;
	}

	public void setWhenList(List<String> whenList) {
		this.whenList = whenList;
	}

	public void addWhen(String when) {
		this.whenList.add(when);
	}

	public List<AbsStmt> getThenList() {
		return thenList;
	}

	public void setThenList(List<AbsStmt> thenList) {
		this.thenList = thenList;
	}

	public void addThen(AbsStmt then) {
		this.thenList.add(then);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("WHEN\n");
		// Several names are joined with OR, so [A, B] becomes "A OR B"; an empty list leaves only
		// a bare newline.
		sb.append(StringUtils.join(whenList, " OR ") + "\n");
		sb.append("THEN\n");
		sb.append(StringUtils.join(thenList, ";\n"));
		// The last statement gets its semicolon here, because join only places separators between
		// items; with no statements the branch ends in a lone semicolon.
		sb.append(";\n");
		return sb.toString();
	}

}
