/*
 * Base for function-call expressions that hold a name, an argument list and an optional
 * DISTINCT/ALL flag, all rendered by setFun. For example, name count with distinct true and
 * argument a gives count(DISTINCT a).
 */
package com.hh.frame.parser.base.exp;

import com.hh.frame.parser.base.cmmn.Argument;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 函数
 */
public abstract class AbsFunExp extends AbsExp {

	protected String name;

	private List<Argument> arguments = new ArrayList<>();

	/**
	 * null: no keyword; true: DISTINCT; false: ALL.
	 */
	private Boolean distinct;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Argument> getArguments() {
		return arguments;
	}

	public void addArgument(Argument argument) {
		arguments.add(argument);
	}

	public Boolean getDistinct() {
		return distinct;
	}

	public void setDistinct(Boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Writes "name([DISTINCT |ALL ]a,b)".
	 */
	protected void setFun(StringBuilder sb, Boolean distinct) {
		sb.append(name);
		sb.append("(");
		// The flag arrives as a parameter rather than from the field, so a subclass can render
		// with another choice; null writes no keyword.
		if (distinct != null) {
			sb.append(distinct ? "DISTINCT " : "ALL ");
		}
		// Each argument prints with its own toString, comma-joined with no spaces.
		sb.append(StringUtils.join(arguments, ","));
		sb.append(")");
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		setFun(sb, distinct);
		return sb.toString();
	}
}
