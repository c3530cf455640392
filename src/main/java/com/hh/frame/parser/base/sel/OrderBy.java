/*
 * Holds an ORDER BY list as three lists of expressions, direction flags and null-ordering flags,
 * and passes them together to BaseUtil.order2Str for the text after ORDER BY. Each add method
 * appends to its own list only, and the class does not check that the lists have equal lengths.
 */
package com.hh.frame.parser.base.sel;

import com.hh.frame.parser.base.BaseUtil;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序操作主体信息
 *
 */
public class OrderBy {

	private List<AbsExp> exps = new ArrayList<>();

	/**
	 * Flags are stored as given; BaseUtil.order2Str decides how true and false are printed.
	 */
	private List<Boolean> orders = new ArrayList<>();

	/**
	 * null 顺序
	 */
	private List<Boolean> nullsLasts = new ArrayList<>();

	public void addOrder(Boolean order) {
		this.orders.add(order);
	}

	public List<Boolean> getOrders() {
		return orders;
	}

	public void setOrders(List<Boolean> orders) {
		this.orders = orders;
	}

	public void addExp(AbsExp exp) {
		this.exps.add(exp);
	}

	public List<AbsExp> getExps() {
		return exps;
	}

	public void setExps(List<AbsExp> exps) {
		this.exps = exps;
	}

	public List<Boolean> getNullsLasts() {
		return nullsLasts;
	}

	public void setNullsLasts(List<Boolean> nullsLasts) {
		this.nullsLasts = nullsLasts;
	}

	public void addNullsLast(Boolean nullsLast) {
		nullsLasts.add(nullsLast);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ORDER BY ");
		sb.append(BaseUtil.order2Str(exps, orders, nullsLasts));
		return sb.toString();
	}

}
