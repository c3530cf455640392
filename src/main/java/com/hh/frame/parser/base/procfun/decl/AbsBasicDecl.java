/*
 * Base for simple variable and constant declarations. It stores nullability, type text, a constant
 * flag and an optional default expression, and toString prints them in declaration order: name,
 * CONSTANT, type, NOT NULL, then := default.
 */
package com.hh.frame.parser.base.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.base.exp.AbsExp;

/**
 * 常量表达式、一般常用变量的声明，区别于cursor等复杂数据结构的定义
 *
 */
public abstract class AbsBasicDecl extends AbsDecl {

	/**
	 * 是否可null，默认都是可以
	 */
	private boolean isNull = true;

	/**
	 * 数据类型（含长度精度）
	 */
	private String dataType;

	/**
	 * 是否常量
	 */
	private boolean isConst;

	/**
	 * 默认值
	 */
	private AbsExp defaultExp;

	public boolean isNull() {
		return isNull;
	}

	public void setNull(boolean isNull) {
		this.isNull = isNull;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public boolean isConst() {
		return isConst;
	}

	public void setConst(boolean isConst) {
		this.isConst = isConst;
	}

	public AbsExp getDefaultExp() {
		return defaultExp;
	}

	public void setDefaultExp(AbsExp defaultExp) {
		this.defaultExp = defaultExp;
	}

	public String toString() {
		{
			StringBuffer sb = new StringBuffer();
			sb.append(getName() + " ");
			if (isConst) {
				sb.append("CONSTANT ");
			}
			// The type text is written as stored, so it must already carry any length or
			// precision.
			sb.append(dataType + " ");
			if (!isNull) {
				sb.append("NOT NULL ");
			}
			if (defaultExp != null) {
				// No space follows :=, so a nullable variable x of type NUMBER with default 0
				// renders as "x NUMBER :=0".
				sb.append(":=" + defaultExp);
			}
			return sb.toString();
		}
	}

}
