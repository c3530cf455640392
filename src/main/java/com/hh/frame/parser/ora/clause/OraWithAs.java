/*
 * Keeps a WITH clause as two parallel lists of subquery names and statements. add appends one of
 * each, so index i pairs name i with query i.
 */
package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.AbsStmt;

import java.util.ArrayList;
import java.util.List;

/**
 * WITH name AS (query),...
 */
public class OraWithAs {
	private List<String> names = new ArrayList<>();
	private List<AbsStmt> sels = new ArrayList<>();

	public List<String> getNames() {
		return names;
	}

	public List<AbsStmt> getSels() {
		return sels;
	}

	public void add(String name, AbsStmt sel) {
		names.add(name);
		sels.add(sel);
	}

	/**
	 * Ends with a space, as the query text follows directly.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("WITH ");
		// Each pair renders as name AS (query), comma-joined, e.g. WITH a AS (SELECT 1),b AS
		// (SELECT 2) followed by the closing space.
		for (int i = 0; i < names.size(); i++) {
			if (i > 0) {
				sb.append(",");
			}
			sb.append(names.get(i) + " AS (" + sels.get(i) + ")");
		}
		sb.append(" ");
		return sb.toString();
	}
}
