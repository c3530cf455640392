/*
 * Parenthesised expression group that can also carry a subquery or an aggregate marker. toString
 * checks aggType first and sel second, and otherwise falls back to the AbsGroupListExp rendering.
 */
package com.hh.frame.parser.db_stmt.exp;

import com.hh.frame.parser.base.em.AggEnum;
import com.hh.frame.parser.base.exp.AbsGroupListExp;
import com.hh.frame.parser.db_stmt.em.DbExpEnum;
import com.hh.frame.parser.db_stmt.stmt.DbSelStmt;

public class DbGroupExp extends AbsGroupListExp {

	private DbSelStmt sel;// 子查询

	private AggEnum aggType;// 聚合类型

	public AggEnum getAggType() {
		return aggType;
	}

	public void setAggType(AggEnum aggType) {
		this.aggType = aggType;
	}

	public DbSelStmt getSel() {
		return sel;
	}

	public void setSel(DbSelStmt sel) {
		this.sel = sel;
	}

	@Override
	public DbExpEnum getType() {
		return DbExpEnum.GROUP;
	}

	@Override
	public String toString() {
		if (aggType != null) {
			// With an aggregate set, only the first sub-expression is printed after the constant
			// name; a constant named X with sub-expression a gives (X a).
			return "(" + aggType.name() + " " + subExps.get(0) + ")";
		} else if (sel != null) {
			return "(" + sel + ")";
		}
		return super.toString();
	}

}
