package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.base.sel.OrderBy;

/**
 * WITHIN GROUP (ORDER BY ...)
 */
public class WithinGroup {
	private OrderBy orderBy;

	public OrderBy getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Carries its own leading space, like BaseOver.
	 */
	@Override
	public String toString() {
		return " WITHIN GROUP(" + orderBy + ")";
	}
}
