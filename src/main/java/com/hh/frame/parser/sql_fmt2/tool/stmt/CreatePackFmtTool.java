/*
 * Formats CREATE PACKAGE or CREATE PACKAGE BODY: the codes before the PACKAGE code object are
 * written at the parent indent, the PackageCode itself is laid out by PackFmtTool, and a string
 * still ahead, if any, is added to the last line.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.group.PackageCode;
import com.hh.frame.parser.sql_fmt2.tool.code.PackFmtTool;

import java.util.List;

public class CreatePackFmtTool 
				extends AbsEndFmtTool {

	public CreatePackFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
	}

	@Override
	public List<String> fmt2Lines() {
		// PACKAGE 或 PACKAGE BODY
		List<AbsSqlCode>codes
			 =  getListBefore(CodeType.PACKAGE);
		addCode2Lines(codes, parentSpace);
		
		//包主体
		PackageCode packCode = (PackageCode)nextCode();
		AbsFmtTool tool = new PackFmtTool(packCode, parentSpace);
		addFmtTool2Lines(tool);
		
		// 最后的结束符
		String aHeadStr = getAheadStr();
		// The terminator is only peeked and appended, not consumed; nothing is read after it here.
		if(aHeadStr != null){
			appendLastLine(aHeadStr);
		}
		
		return lines;
	}

}
