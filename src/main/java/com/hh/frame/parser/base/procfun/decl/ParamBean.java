/*
 * Describes one routine parameter by name, data type, mode and optional default expression, and
 * renders it as name, mode, type, then DEFAULT with the expression.
 */
package com.hh.frame.parser.base.procfun.decl;

import com.hh.frame.parser.base.AbsName;
import com.hh.frame.parser.base.exp.AbsExp;

/**
 * 存储入参信息的bean
 *
 */
public class ParamBean extends AbsName {

	/**
	 * 数据类型
	 */
	private String type;

	/**
	 * 参数类型，有IN 、OUT、IN OUT等
	 */
	private String paramType = "";

	/**
	 * 若存在默认值，转为表达式记录
	 */
	private AbsExp dExp = null;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public AbsExp getdExp() {
		return dExp;
	}

	public void setdExp(AbsExp dExp) {
		this.dExp = dExp;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(name + " ");
		// The mode defaults to an empty string, so a parameter p of type NUMBER with no mode
		// renders as "p  NUMBER " with two spaces.
		sb.append(paramType + " ");
		sb.append(type + " ");
		if (dExp != null) {
			sb.append("DEFAULT ");
			sb.append(dExp);
		}
		return sb.toString();
	}

}
