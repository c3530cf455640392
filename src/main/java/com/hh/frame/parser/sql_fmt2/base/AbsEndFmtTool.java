/*
 * Base for formatters that close a block with an END line.
 */
package com.hh.frame.parser.sql_fmt2.base;

import java.util.List;

/**
 * 格式化块尾
 */
public abstract class AbsEndFmtTool extends AbsStmtFmtTool {

	public AbsEndFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
	}

	/**
	 * 增加结尾
	 * @param endName
	 */
	protected void addEnd(String endName){
		// Overwrites pending text: addEnd("x") emits "END x" at parentSpace.
		line = "END";
		if(endName != null){
			line += " " + endName;
		}
		addLine(parentSpace);
	}

}
