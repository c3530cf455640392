/*
 * Base for cursor declarations. It keeps the query statement and an optional parameter list, and
 * renders them as CURSOR name(params) IS query.
 */
package com.hh.frame.parser.base.procfun.decl;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.AbsDecl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 游标的描述信息
 *
 */
public abstract class AbsCursorDecl extends AbsDecl {

	/**
	 * 游标查询的语句
	 */
	private AbsStmt sel;

	/**
	 * 携带的参数列表
	 */
	private List<ParamBean> params;

	public AbsStmt getSel() {
		return sel;
	}

	public void setSel(AbsStmt sel) {
		this.sel = sel;
	}

	public List<ParamBean> getParams() {
		return params;
	}

	public void setParams(List<ParamBean> params) {
		this.params = params;
	}

	/**
	 * The field has no initial list, so setParams must supply one before this is called.
	 */
	public void addParam(ParamBean p) {
		params.add(p);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CURSOR ");
		sb.append(name);
		// A null or empty parameter list drops the parentheses, giving "CURSOR c IS " followed by
		// the query.
		if (params != null && params.size() != 0) {
			sb.append("(").append(StringUtils.join(params, ",")).append(")");
		}
		sb.append(" IS ");
		sb.append(sel);
		return sb.toString();
	}

}
