/*
 * Formats CREATE TABLE by running CodeListFmtTool over the whole statement with its static
 * commaBreak flag switched on, so that commas cause line breaks.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class CreateTabFmtTool extends AbsEndFmtTool{
	
	public CreateTabFmtTool(List<AbsSqlCode> codeList, int parentSpace){
		super(codeList, parentSpace);
	}
	
	@Override
	public List<String> fmt2Lines(){
		List<String> lines = null;
		try{
			CodeListFmtTool codeListFmtTool
			 = new CodeListFmtTool(codeList, parentSpace);
			CodeListFmtTool.commaBreak = true;
			lines = codeListFmtTool.fmt2Lines();
		}
		finally{
			CodeListFmtTool.commaBreak = false;
		}
		
		return lines;
	}
}
