/*
 * Expression node for a plain value, tagged VAR. The one-argument constructor stores the value
 * through the inherited setValue.
 */
package com.hh.frame.parser.mysql.exp;

import com.hh.frame.parser.base.exp.AbsVarExp;
import com.hh.frame.parser.mysql.em.MysqlExpEnum;

/**
 * 值
 */
public class MysqlVarExp extends AbsVarExp {

	public MysqlVarExp(String value) {
		this.setValue(value);
	}

	public MysqlVarExp() {
		super();
	}

	@Override
	public MysqlExpEnum getType() {
		return MysqlExpEnum.VAR;
	}
}
