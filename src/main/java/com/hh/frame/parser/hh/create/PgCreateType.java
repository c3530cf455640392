/*
 * Models CREATE TYPE ... AS (...) for a composite type, wrapping a record definition in
 * parentheses after the lowercased parent prefix and the type name.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.cmmn.Record;
import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

public class PgCreateType extends AbsCreate {
	private Record record;

	public Record getRecord() {
		return record;
	}

	public void setRecord(Record record) {
		this.record = record;
	}

	@Override
	public Enum<PgStmtEnum> getType() {
		return PgStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		// Replace is forced to false on every call, before super.toString() runs, so rendering
		// changes the object's state.
		setReplace(false);
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString().toLowerCase());
		sb.append("type ");
		sb.append(getName());
		sb.append(" as  ");
		sb.append("(");
		// The record is appended through String.valueOf, so an unset record renders as null.
		sb.append(record);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.TYPE;
	}

}
