/*
 * Describes one data source of a query, with an optional alias and the joins that follow it.
 * toString chooses how to wrap the referenced object by its type, then appends the alias and each
 * join's text.
 */
package com.hh.frame.parser.base.sel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据集合的关联关系信息，如列，表，集合等
 *
 */
public class DataRef {

	/**
	 * 默认类型
	 */
	private DataRefEnum type = DataRefEnum.STR;

	/**
	 * 可能是查询语句、表达式、字段、函数等信息
	 */
	private Object refObj;

	/**
	 * 别名
	 */
	private String alias;

	/**
	 * 关联语句
	 */
	private List<Join> joins;

	public DataRefEnum getType() {
		return type;
	}

	public void setType(DataRefEnum type) {
		this.type = type;
	}

	public Object getRefObj() {
		return refObj;
	}

	public void setRefObj(Object refObj) {
		this.refObj = refObj;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public List<Join> getJoins() {
		return joins;
	}

	public void setJoins(List<Join> joins) {
		this.joins = joins;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// STR, the default type, prints the object bare.
		if (type == DataRefEnum.STR) {
			sb.append(refObj);
		} else if (type == DataRefEnum.TAB_EXP) {
			// A TAB_EXP object whose text already starts with a parenthesis gets TABLE put
			// straight in front, so "(x)" gives " TABLE(x)"; otherwise it is wrapped, so "x" also
			// gives " TABLE(x)".
			if (refObj.toString().startsWith("(")) {
				sb.append(" TABLE" + refObj);
			} else {
				sb.append(" TABLE(" + refObj + ")");
			}

		} else {
			// Every other type wraps a non-null object in parentheses; a null object prints
			// nothing before the alias.
			if (refObj != null) {
				sb.append("(");
				sb.append(refObj);
				sb.append(")");
			}
		}
		// With one argument, isNoneBlank adds the alias only when it is non-null and not
		// whitespace.
		if (StringUtils.isNoneBlank(alias)) {
			sb.append(" " + alias);
		}
		if (joins != null) {
			// Each join's text starts with its own space, so joins are appended directly.
			for (Join join : joins) {
				sb.append(join);
			}
		}
		return sb.toString();
	}

}
