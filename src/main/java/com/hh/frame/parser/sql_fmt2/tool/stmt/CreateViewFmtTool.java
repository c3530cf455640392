/*
 * Formats CREATE VIEW: the header through VIEW at the parent indent, anything before SELECT (view
 * name, column list, AS) one tab deeper, then the SELECT statement at the parent indent.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class CreateViewFmtTool  
			extends AbsStmtFmtTool{

	public CreateViewFmtTool(List<AbsSqlCode> codeList, 
			int parentSpace) {
		super(codeList, parentSpace);
	}

	/**
	 * 格式化
	 */
	@Override
	public List<String> fmt2Lines() {
		// CREATE OR REPLACE VIEW view_name AS
		List<AbsSqlCode> codes 
			= this.getListBeforeAny("VIEW");		
		// VIEW is consumed and added to the header list, so the header ends with it.
		codes.add(nextCode());//view
		CodeListFmtTool codeTool 
				= new CodeListFmtTool(codes, parentSpace);
		addFmtTool2Lines(codeTool);
		skipBlank();
		
		//各个列名
		codes = getListBeforeAny("SELECT");
		codeTool = new CodeListFmtTool(codes, tab1());
		addFmtTool2Lines(codeTool);
		
		// select 语句
		StmtFmtTool stmt = readStmt(parentSpace);
		addFmtTool2Lines(stmt);
		
		return lines;
	}

}
