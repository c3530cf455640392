/*
 * Base for CREATE VIEW statements. toString appends the view name, an optional column list and the
 * defining statement to the text returned by the parent's toString.
 */
package com.hh.frame.parser.base.create;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.sel.AbsSelStmt;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class AbsCreateView extends AbsCreate {
	private List<String> colNames = new ArrayList<>();
	private AbsStmt sel;

	public List<String> getColNames() {
		return colNames;
	}

	public void setColNames(List<String> colNames) {
		this.colNames = colNames;
	}

	public void addColName(String colName) {
		this.colNames.add(colName);
	}

	public AbsStmt getSel() {
		return sel;
	}

	public void setSel(AbsStmt sel) {
		this.sel = sel;
	}

	/**
	 * Returns "(a,b) " for columns a and b, trailing space included, or an empty string when no
	 * names were added, so the name is followed directly by AS.
	 */
	protected String joinNames() {
		if (colNames.size() > 0) {
			return "(" + StringUtils.join(colNames, ",") + ") ";
		}
		return "";
	}

	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());

		sb.append("VIEW ");
		sb.append(getName() + " ");
		sb.append(joinNames());
		sb.append("AS ");
		// Select statements are written as is and other statements in parentheses; a null sel also
		// takes the parentheses branch and prints "(null)".
		if (!(sel instanceof AbsSelStmt)) {
			sb.append("(" + sel + ")");
		} else {
			sb.append(sel);
		}
		return sb.toString();

	}

}
