/*
 * Models CREATE TABLE ... PARTITION OF, which creates a child of a partitioned parent. toString
 * builds the statement in a fixed order: child and parent names, an optional column list with
 * per-column defaults and one constraint, then the bound (DEFAULT, or FOR VALUES chosen by pType),
 * an optional sub-partitioning clause and a tablespace. The child name lives in its own field,
 * because getName and setName are overridden.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.cmmn.Constraint;
import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.base.em.PartitionType;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;
import com.hh.frame.parser.hh.exp.PgGroupListExp;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/*
 * PgCreateTabPar
 * 创建分区表子表
 */
public class PgCreateTabPar extends AbsCreate {
	/**
	 * The parent's partitioning strategy. It decides whether the bound is written as WITH, IN or
	 * FROM ... TO.
	 */
	private PartitionType pType;
	/**
	 * Shadows the base's name. Only this field is read by the overridden accessors and by
	 * toString.
	 */
	private String name;
	// 父表名
	private String parentName;
	/**
	 * When non-null, opens a parenthesized column list.
	 */
	private List<String> parentColNames;;
	/**
	 * Keyed by uppercase column name. toString uppercases each column before the lookup, so
	 * lowercase keys are never found.
	 */
	private Map<String, AbsExp> parentColDefExps;
	// `CONSTRAINT one_check CHECK (city_id = 3)`
	private Constraint parentColCons;
	// DEFAULT
	private boolean parentDef = false;
	/**
	 * First bound expression: the hash spec, the list values, or the lower range bound. Its
	 * presence also triggers FOR VALUES.
	 */
	private PgGroupListExp valueExp1;
	/**
	 * Upper range bound, read only for RANGE.
	 */
	private PgGroupListExp valueExp2;
	private String tabSpace;
	/**
	 * When true, subPartitionByPType must be set, because toString calls name() on it.
	 */
	private boolean hasParBy = false;
	// SubPartitionByColNames
	private List<String> subPartitionByColNames;
	// SubPartitionByPType
	private PartitionType subPartitionByPType;

	public PartitionType getSubPartitionByPType() {
		return subPartitionByPType;
	}

	public void setSubPartitionByPType(PartitionType subPartitionByPType) {
		this.subPartitionByPType = subPartitionByPType;
	}

	public List<String> getSubPartitionByColNames() {
		return subPartitionByColNames;
	}

	public void setSubPartitionByColNames(List<String> subPartitionByColNames) {
		this.subPartitionByColNames = subPartitionByColNames;
	}

	public boolean isHasParBy() {
		return hasParBy;
	}

	public void setHasParBy(boolean hasParBy) {
		this.hasParBy = hasParBy;
	}

	public PartitionType getpType() {
		return pType;
	}

	public void setpType(PartitionType pType) {
		this.pType = pType;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public List<String> getParentColNames() {
		return parentColNames;
	}

	public void setParentColNames(List<String> parentColNames) {
		this.parentColNames = parentColNames;
	}

	/**
	 * Getter and setter are named in the singular, but they read and write the parentColDefExps
	 * map.
	 */
	public Map<String, AbsExp> getParentColDefExp() {
		return parentColDefExps;
	}

	public void setParentColDefExp(Map<String, AbsExp> parentColDefExps) {
		this.parentColDefExps = parentColDefExps;
	}

	public Constraint getParentColCons() {
		return parentColCons;
	}

	public void setParentColCons(Constraint parentColCons) {
		this.parentColCons = parentColCons;
	}

	public boolean isParentDef() {
		return parentDef;
	}

	public void setParentDef(boolean parentDef) {
		this.parentDef = parentDef;
	}

	public PgGroupListExp getValueExp1() {
		return valueExp1;
	}

	public void setValueExp1(PgGroupListExp valueExp1) {
		this.valueExp1 = valueExp1;
	}

	public PgGroupListExp getValueExp2() {
		return valueExp2;
	}

	public void setValueExp2(PgGroupListExp valueExp2) {
		this.valueExp2 = valueExp2;
	}

	public String getTabSpace() {
		return tabSpace;
	}

	public void setTabSpace(String tabSpace) {
		this.tabSpace = tabSpace;
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.TAB_PAR;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

	/**
	 * For example, name p1, parent t, pType RANGE, and bounds that render as (1) and (10) give
	 * "CREATE TABLE p1 PARTITION OF t  FOR VALUES FROM (1) TO (10) ".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE ");
		sb.append(name + " ");
		sb.append("PARTITION OF ");
		sb.append(parentName + " ");
		if (parentColNames != null) {
			sb.append("(");
			// For example, columns [a, b] with defaults {A: 0} and no constraint render as "(a
			// DEFAULT 0 ,b)".
			for (int i = 0; i < parentColNames.size(); i++) {
				sb.append(parentColNames.get(i));
				if (parentColDefExps != null && parentColDefExps.containsKey(parentColNames.get(i).toUpperCase())) {
					sb.append(" DEFAULT ");
					sb.append(parentColDefExps.get(parentColNames.get(i).toUpperCase()));
				}
				if (i != parentColNames.size() - 1) {
					sb.append(" ,");
				}
			}
			// The closing parenthesis waits when a constraint follows, so the constraint can go
			// inside the same list.
			if (parentColCons == null) {
				sb.append(")");
			}
		}
		// Without columns, the constraint opens its own list, for example "(" + constraint + ")".
		if (parentColCons != null) {
			// one list with the columns above
			sb.append(parentColNames != null ? " ," : "(");
			sb.append(parentColCons);
			sb.append(")");
		}
		// No leading space is added, so the flag's text joins whatever the previous part ended
		// with.
		if (parentDef) {
			sb.append("DEFAULT ");
		}
		if (valueExp1 != null) {
			sb.append(" FOR VALUES ");
		}
		// HASH and RANGE write their bounds even when the expressions are null, which renders them
		// as null.
		if (pType == PartitionType.HASH) {
			sb.append("WITH ");
			sb.append(valueExp1 + " ");
		}
		if (pType == PartitionType.LIST) {
			// A LIST child with no values writes DEFAULT and no FOR VALUES.
			if (valueExp1 != null) {
				sb.append("IN ");
				sb.append(valueExp1 + " ");
			} else {
				sb.append("DEFAULT");
			}
		}
		if (pType == PartitionType.RANGE) {
			sb.append("FROM ");
			sb.append(valueExp1 + " ");
			sb.append("TO ");
			sb.append(valueExp2 + " ");
		}
		if (hasParBy) {
			sb.append("PARTITION BY ");
			sb.append(subPartitionByPType.name() + " ");
			// Columns are joined with commas and no spaces, for example (a,b).
			sb.append("(").append(StringUtils.join(subPartitionByColNames, ",")).append(")");
		}
		if (tabSpace != null) {
			sb.append(" TABLESPACE " + tabSpace);
		}
		return sb.toString();
	}

}
