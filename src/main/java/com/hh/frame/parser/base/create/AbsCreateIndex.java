/*
 * Base for CREATE INDEX statements, keeping the index name, the target table, the indexed
 * expressions and per-column ordering flags. toString writes "CREATE ", then setHeader, then
 * setBody, and subclasses can override either protected step to change that part. setBody passes
 * exps, orders and nullsLasts together to BaseUtil.order2Str, which builds the column list from
 * them.
 */
package com.hh.frame.parser.base.create;

import com.hh.frame.parser.base.BaseUtil;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsCreateIndex extends AbsCreate {
	private String indexType;
	/**
	 * getName and setName are overridden to read and write this field instead of the inherited
	 * ones, so the header always uses this value.
	 */
	private String name;
	private String tabName;
	private List<AbsExp> exps = new ArrayList<AbsExp>();
	private List<Boolean> orders = new ArrayList<>();
	private List<Boolean> nullsLasts = new ArrayList<>();
	private boolean unique = false;

	public String getIndexType() {
		return indexType;
	}

	public void setIndexType(String indexType) {
		this.indexType = indexType;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public List<AbsExp> getExps() {
		return exps;
	}

	public void setExps(List<AbsExp> exps) {
		this.exps = exps;
	}

	public List<Boolean> getOrders() {
		return orders;
	}

	public void setOrders(List<Boolean> orders) {
		this.orders = orders;
	}

	public List<Boolean> getNullsLasts() {
		return nullsLasts;
	}

	public void setNullsLasts(List<Boolean> nullsLasts) {
		this.nullsLasts = nullsLasts;
	}

	public boolean isUnique() {
		return unique;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	/**
	 * Writes "[UNIQUE ]INDEX [type ][name ]ON  tab". A null tabName prints as "null".
	 */
	protected void setHeader(StringBuilder sb) {
		if (unique) {
			sb.append("UNIQUE ");
		}
		sb.append("INDEX ");
		if (indexType != null) {
			sb.append(indexType + " ");
		}
		if (name != null) {
			sb.append(name + " ");
		}
		sb.append("ON  ");
		sb.append(tabName);
	}

	protected void setBody(StringBuilder sb) {
		sb.append("(");
		// The three lists go in as parallel inputs, and how they are combined is left to
		// BaseUtil.order2Str; the result is wrapped in parentheses directly after the table name
		// with no space.
		sb.append(BaseUtil.order2Str(exps, orders, nullsLasts));
		sb.append(")");
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE ");
		setHeader(sb);
		setBody(sb);

		return sb.toString();
	}
}
