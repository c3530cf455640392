package com.hh.frame.parser.ora.alter;

import com.hh.frame.parser.base.alter.AbsAlter;
import com.hh.frame.parser.base.em.AlterEnum;
import com.hh.frame.parser.base.stmt.Todo;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * ALTER INDEX/SESSION/USER/TRIGGER/...: the text after the object keyword is kept; OTHER keeps
 * it from the object keyword on.
 */
public class OraAlter extends AbsAlter {
	private AlterEnum alterType;
	private Todo todo;

	public OraAlter(AlterEnum alterType, Todo todo) {
		this.alterType = alterType;
		this.todo = todo;
	}

	public Todo getTodo() {
		return todo;
	}

	@Override
	public AlterEnum getAlterType() {
		return alterType;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.ALTER;
	}

	@Override
	public String toString() {
		return (alterType == AlterEnum.OTHER ? "ALTER " : super.toString()) + todo;
	}
}
