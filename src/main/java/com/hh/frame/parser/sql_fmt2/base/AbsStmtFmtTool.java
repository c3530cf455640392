/*
 * Base for statement formatters, adding a helper that writes leading comments.
 */
package com.hh.frame.parser.sql_fmt2.base;

import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CmtFmtTool;

import java.util.List;

/**
 * 操作语句抽象类
 *
 */
public abstract class AbsStmtFmtTool extends AbsFmtTool {

	public AbsStmtFmtTool(List<AbsSqlCode> codeList, int space) {
		super(codeList, space);
	}

	/**
	 * 格式化注释
	 */
	protected void fmtCmt(){
		// Reads from position 0 but advances index per consumed code, so it suits a tool whose
		// cursor is still 0; each comment goes through CmtFmtTool at parentSpace, and the first
		// other non-blank code stops it.
		if(codeList != null){
			for(int i=0; i<codeList.size(); i++){
				AbsSqlCode code = codeList.get(i);
				if(code instanceof CommentCode){
					CommentCode cc = (CommentCode)code;
					CmtFmtTool cTool = new CmtFmtTool(cc, parentSpace);
					addFmtTool2Lines(cTool);
					index++;
				}else if(code instanceof AbsBlankCode){
					index++;
				}else{
					return;
				}
			}
		}
	}
}
