/*
 * Formats a LOOP block: LOOP at the parent indent, then each inner statement one tab deeper until
 * readStmt returns null, then END LOOP at the parent indent.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.code.group.LoopCode;

import java.util.List;

public class LoopFmtTool extends AbsEndFmtTool{
	
	/**
	 * 处理loop
	 */
	public LoopFmtTool(LoopCode loopcode, int parentSpace){
		super(loopcode.getCodeList(), parentSpace);
	}

	/**
	 * 语句格式化
	 */
	@Override
	public List<String> fmt2Lines(){
		// LOOP
		setAddLine("LOOP", parentSpace);
		
		// LOOP语句
		StmtFmtTool stmt = readStmt(tab1());
		while(stmt != null){
			addFmtTool2Lines(stmt);
			stmt = readStmt(tab1());
		}
		setAddLine("END LOOP", parentSpace);
		return lines;
	}

}
