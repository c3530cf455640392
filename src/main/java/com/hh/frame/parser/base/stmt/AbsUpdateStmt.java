/*
 * Renders an UPDATE with a data reference, then a SET list pairing column names with value
 * expressions by index, then the WHERE clause from AbsWhereStmt. Both lists start null and must be
 * set before toString, with vExps at least as long as colNames.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.base.sel.DataRef;

import java.util.List;

public abstract class AbsUpdateStmt extends AbsWhereStmt {
	
	private DataRef ds;
	private List<String> colNames;
	private List<AbsExp> vExps;

	public DataRef getDs() {
		return ds;
	}

	public void setDs(DataRef ds) {
		this.ds = ds;
	}

	public List<String> getColNames() {
		return colNames;
	}

	public void setColNames(List<String> colNames) {
		this.colNames = colNames;
	}

	public List<AbsExp> getvExps() {
		return vExps;
	}

	public void setvExps(List<AbsExp> vExps) {
		this.vExps = vExps;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UPDATE ");
		if (ds != null)
			sb.append(ds);
		sb.append(" SET ");

		// 更新变量
		for (int i = 0; i < colNames.size(); i++) {
			String name = colNames.get(i);
			// 使用了()的赋值
			if (name.contains(",")) {
				sb.append("(" + name + ")=");
			} else {
				sb.append(name + "=");
			}
			if (vExps.get(i) != null)
				sb.append(vExps.get(i));
			// Commas go only between items, so names x and y with values 1 and 2 give "x=1,y=2",
			// followed by the inherited WHERE text.
			if (i < colNames.size() - 1)
				sb.append(",");
		}
		sb.append(super.toString());
		return sb.toString();
	}
}
