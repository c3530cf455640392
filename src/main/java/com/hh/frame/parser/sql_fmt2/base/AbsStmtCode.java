/*
 * A code built from child codes in order: its text joins the children's text, and its length is
 * recomputed from that text on each call; getCodeList hands out the live list.
 */
package com.hh.frame.parser.sql_fmt2.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作语句
 */
public abstract class AbsStmtCode extends AbsSqlCode {
	protected List<AbsSqlCode> list = new ArrayList<AbsSqlCode>();

	public void add(AbsSqlCode sqlcode){
		list.add(sqlcode);
	}
	public List<AbsSqlCode> getCodeList(){
		return list;
	}

	@Override
	public int length() {
		return this.toString().length();
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for(AbsSqlCode code:list){
			sb.append(code.toString());
		}
		return sb.toString();
	}
}
