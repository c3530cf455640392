/*
 * Formats CREATE FUNCTION or CREATE PROCEDURE: the codes before the FUNCTION or PROCEDURE keyword
 * go through CodeListFmtTool, and the rest goes to FunProcStmtTool, both at the parent indent.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class CreateFunProcFmtTool extends AbsFmtTool {

	public CreateFunProcFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
	}

	/**
	 * 处理 CREATE FUNCTION，或PROCEDURE
	 *
	 * @return
	 */
	@Override
	public List<String> fmt2Lines() {
		// FUNCTION or PROCEDURE
		List<AbsSqlCode> codes 
					= getListBeforeAny("FUNCTION", "PROCEDURE");
		AbsFmtTool tool 
			= new CodeListFmtTool(codes, parentSpace);
		addFmtTool2Lines(tool);

		// 把函数体内的语句记下来
		codes = getListBeforeAny((String) null);
		tool = new FunProcStmtTool(codes, parentSpace);
		addFmtTool2Lines(tool);
 
		return lines;
	}
}
