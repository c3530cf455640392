/*
 * Models CREATE MATERIALIZED VIEW. Setters collect the column list, access method, storage
 * parameters, tablespace, query and WITH NO DATA flag, and toString puts them into the statement
 * in that order. It always writes IF NOT EXISTS and never reads the inherited replace setting.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class PgCreateMtView extends AbsCreate {
	// 结果集
	private AbsStmt sel = null;
	// tablespace
	private String tsName;
	// ACCESS METHOD
	private String using;
	// 存储参数
	private Map<String, String> storageParameters = new HashMap<String, String>();
	/**
	 * When null, no column list is written. An empty list writes "() ".
	 */
	private List<String> columnNames;

	public boolean isWithNoData() {
		return withNoData;
	}

	public void setWithNoData(boolean withNoData) {
		this.withNoData = withNoData;
	}

	// WITH NO DATA
	private boolean withNoData = false;

	/**
	 * Replace starts false, but toString below never consults it.
	 */
	public PgCreateMtView() {
		super.setReplace(false);
	}

	public String getTsName() {
		return tsName;
	}

	public void setTsName(String tsName) {
		this.tsName = tsName;
	}

	/**
	 * Returns the map itself, so callers can add parameters straight into it.
	 */
	public Map<String, String> getStorageParameters() {
		return storageParameters;
	}

	/**
	 * Accepts null, and toString treats null the same as an empty map.
	 */
	public void setStorageParameters(Map<String, String> storageParameters) {
		this.storageParameters = storageParameters;
	}

	public List<String> getColumnNames() {
		return columnNames;
	}

	public void setColumnNames(List<String> columnNames) {
		this.columnNames = columnNames;
	}

	public String getUsing() {
		return using;
	}

	public void setUsing(String using) {
		this.using = using;
	}

	public AbsStmt getSel() {
		return sel;
	}

	public void setSel(AbsStmt sel) {
		this.sel = sel;
	}

	/**
	 * Clause spacing is uneven: some clauses end with a space and others with a newline, and " AS
	 * " always separates the options from the query.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CREATE MATERIALIZED VIEW IF NOT EXISTS ");
		sb.append(getName() + " ");
		if (columnNames != null) {
			sb.append("(" + StringUtils.join(columnNames, ",") + ") ");
		}
		// using is skipped when it is blank.
		if (StringUtils.isNotBlank(using)) {
			sb.append("USING  " + using + "\n");
		}
		// For example, {fillfactor=70} renders as "WITH (fillfactor=70)" plus a newline. With
		// several entries, the HashMap decides their order, so the output order is not fixed.
		if (storageParameters != null && storageParameters.size() != 0) {
			sb.append("WITH (");
			String delimiter = "";
			Set<String> set = storageParameters.keySet();
			Iterator<String> iterator = set.iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				String value = storageParameters.get(key);
				sb.append(delimiter).append(key).append("=").append(value);
				delimiter = ",";
			}
			sb.append(")\n");
		}
		// tsName is only null-checked, so an empty string still emits a TABLESPACE clause.
		if (tsName != null) {
			sb.append("TABLESPACE " + tsName + "\n");
		}
		sb.append(" AS ");
		// The query is appended through String.valueOf, so an unset query renders as null.
		sb.append(sel);
		// WITH NO DATA goes on its own line after the query.
		if (withNoData) {
			sb.append("\n").append("WITH NO DATA");
		}
		return sb.toString();
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.MATERIALIZED_VIEW;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

}
