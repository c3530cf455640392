/*
 * Formats a parenthesised group: fmt2Lines puts "(" on its own line, the inner codes one tab
 * deeper, and ")" at the parent's indent, while fmt2Str gives the group as one string when it
 * fits.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.StmtType;
import com.hh.frame.parser.sql_fmt2.code.group.GroupCode;

import java.util.List;

public class GroupFmtTool extends AbsFmtTool{
	private GroupCode groupCode;
	
	public GroupFmtTool(GroupCode groupCode, int parentSpace){
		super(groupCode.getCodeList(), parentSpace);
		this.groupCode = groupCode;
	}
	
	@Override
	public List<String> fmt2Lines(){
		line = "(";
		addLine(0);
		
		// The statement tool is built over the whole inner list only to learn whether the group
		// holds a SELECT subquery.
		StmtFmtTool stmtTool = new StmtFmtTool(codeList, tab1());
		if(stmtTool.getStmtType() == StmtType.select) {
			addFmtTool2Lines(stmtTool);
		}
		else {
			CodeListFmtTool codeListFmtTool
				= new CodeListFmtTool(codeList, tab1());
			addFmtTool2Lines(codeListFmtTool);
		}
		line = ")";
		addLine(parentSpace);
		return lines;
	}
	
	/**
	 * 如果过长，返回null
	 * @return
	 */
	public String fmt2Str(){
		// A null result tells the caller the group is longer than breakWidth and must be laid out
		// with fmt2Lines.
		if(groupCode.length() > breakWidth){
			return null;
		}
		
		return groupCode.toString();
	}
}
