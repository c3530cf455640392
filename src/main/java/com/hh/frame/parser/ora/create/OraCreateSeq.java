/*
 * Extends the shared sequence model with Oracle's ORDER option. When the option is set, 'ORDER '
 * is appended to the inherited text.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateSeq;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraCreateSeq extends AbsCreateSeq {

	private Boolean order = false;

	public Boolean getOrder() {
		return order;
	}

	public void setOrder(Boolean order) {
		this.order = order;
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.SEQUENCE;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		String f = super.toString();
		// The Boolean is unboxed here, so a null passed to setOrder throws NullPointerException.
		if (order) {
			f += "ORDER ";
		}
		return f;
	}

}
