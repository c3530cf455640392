/*
 * Formats CREATE TRIGGER in a fixed order: the header up to and including TRIGGER, an optional
 * DECLARE section, the remaining codes before BEGIN, and the BEGIN block through BeginFmtTool. A
 * string left ahead of the END line is appended to it. Each step consumes from the shared index,
 * so the order cannot change.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.group.BeginCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class CreateTriggerFmtTool extends AbsStmtFmtTool{
	
	public CreateTriggerFmtTool(
			List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
	}

	/**
	 * 格式化
	 */
	@Override
	public List<String> fmt2Lines() {
		// 创建部分
		List<AbsSqlCode> codes
			= this.getListBeforeAny("TRIGGER");
		// TRIGGER itself is consumed and added to the header list, so it is formatted together
		// with the CREATE part.
		codes.add(nextCode()); //add TRIGGER
		
		CodeListFmtTool codeTool = 
				new CodeListFmtTool(codes, parentSpace);
		addFmtTool2Lines(codeTool);
		
		// DECLARE 部分(可以没有)
		if(this.exist("DECLARE")){
			fmtConsuemBeforeTag("DECLARE");
		}
	
		// begin ... end
		fmtBeforeType(CodeType.BEGIN_STMT);
		BeginCode  beginCode = (BeginCode)nextCode();
		BeginFmtTool  beginFmtTool = 
				new BeginFmtTool(beginCode, parentSpace);
		addFmtTool2Lines(beginFmtTool);
		
		// 最后的结束符
		String end = getAheadStr();
		if(end != null){
			appendLastLine(end);
		}
		
		return lines;
	}

}
