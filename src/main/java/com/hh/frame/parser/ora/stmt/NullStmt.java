/*
 * Represents the PL/SQL NULL statement; its text comes entirely from a fresh ReturnNullExp rather
 * than being built here.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;
import com.hh.frame.parser.ora.exp.ReturnNullExp;

/**
 * NULL; 啥也不干
 */
public class NullStmt extends AbsStmt {
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.NULL;
	}

	@Override
	public String toString() {
		return new ReturnNullExp().toString();
	}
}
