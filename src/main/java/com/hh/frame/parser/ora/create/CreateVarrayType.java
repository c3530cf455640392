/*
 * Models a CREATE statement that defines a VARRAY type. It renders the statement as SQL text by
 * writing whatever the parent toString produces, then 'TYPE <name> AS ', then the held Varray's
 * own text.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.type.Varray;

public class CreateVarrayType extends OraCreate {

	private Varray varray;

	public Varray getVarray() {
		return varray;
	}

	public void setVarray(Varray varray) {
		this.varray = varray;
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.VARRAY_TYPE;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append("TYPE ");
		sb.append(getName() + " ");
		sb.append("AS ");
		sb.append(varray);
		return sb.toString();
	}

}
