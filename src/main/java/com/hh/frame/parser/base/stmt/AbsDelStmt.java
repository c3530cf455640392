/*
 * Renders "DELETE FROM" and the target data reference. When the inherited where-expression is set,
 * it then adds the WHERE clause built by AbsWhereStmt.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.base.sel.DataRef;

public abstract class AbsDelStmt extends AbsWhereStmt {

	private DataRef dataRef;

	public DataRef getDataRef() {
		return dataRef;
	}

	public void setDataRef(DataRef dataRef) {
		this.dataRef = dataRef;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DELETE FROM ");
		sb.append(dataRef);
		if(wExp!=null)
		  sb.append(super.toString());
		return sb.toString();
	}
}
