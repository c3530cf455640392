/*
 * Models an INSERT statement with a target table, an optional alias, an optional column list and a
 * Values part. toInto writes everything after the keyword into a caller's StringBuilder, so
 * toString only adds the "INSERT " prefix.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.cmmn.Values;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class AbsInsertStmt extends AbsStmt {
	/*
	 * 插入字段
	 */
	private List<String> cols = new ArrayList<String>();
	private String tabName;
	private String tabAlias;
	private Values values;

	public String getTabAlias() {
		return tabAlias;
	}

	public void setTabAlias(String tabAlias) {
		this.tabAlias = tabAlias;
	}

	public Values getValues() {
		return values;
	}

	public void setValues(Values values) {
		this.values = values;
	}

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void addCol(String e) {
		this.cols.add(e);
	}

	public List<String> getCols() {
		return cols;
	}

	public void setCols(List<String> cols) {
		this.cols = cols;
	}

	public void toInto(StringBuilder sb) {
		// Without a table name, neither INTO nor the alias is written. With table t, alias a and
		// columns c1 and c2, toString gives "INSERT  INTO t a (c1,c2)" and then the values text,
		// with a double space after INSERT.
		if (tabName != null) {
			sb.append(" INTO ");
			sb.append(tabName + " ");
			if (tabAlias != null) {
				sb.append(tabAlias + " ");
			}
		}

		// A null or empty column list leaves out the parentheses.
		if (cols != null && cols.size() > 0) {
			sb.append("(");
			sb.append(StringUtils.join(cols, ','));
			sb.append(")");
		}
		sb.append(values);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT ");
		toInto(sb);

		return sb.toString();
	}
}
