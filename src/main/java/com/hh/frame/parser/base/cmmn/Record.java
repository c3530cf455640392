/*
 * Collects a composite type's fields as two parallel lists, which addField keeps aligned. toString
 * renders the pairs comma-joined, e.g. a int,b varchar.
 */
package com.hh.frame.parser.base.cmmn;

import java.util.ArrayList;
import java.util.List;

/**
 * 复合类型的字段列表：name type,...
 */
public class Record {
	private List<String> names = new ArrayList<>();
	private List<String> types = new ArrayList<>();

	public void addField(String name, String type) {
		names.add(name);
		types.add(type);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// A record with no fields renders as an empty string.
		for (int i = 0; i < names.size(); i++) {
			if (i > 0) {
				sb.append(",");
			}
			sb.append(names.get(i) + " " + types.get(i));
		}
		return sb.toString();
	}
}
