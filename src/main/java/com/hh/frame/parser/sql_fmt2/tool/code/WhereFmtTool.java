/*
 * Formats a WHERE clause: WHERE on its own line at the parent indent, then its AND, OR and ON
 * conditions one tab deeper through AndOrOnFmtTool.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;

import java.util.List;

public class WhereFmtTool extends AbsFmtTool{

	public WhereFmtTool(List<AbsSqlCode> codeList, int parentSpace){
		super(codeList, parentSpace);
	}
	
	@Override
	public List<String> fmt2Lines(){		
		// where
		setAddLineConsume("WHERE", parentSpace);
		
		//还有and or
		codeList.remove(0);
		AndOrOnFmtTool fmtTool 
						= new AndOrOnFmtTool(codeList, tab1());
		addFmtTool2Lines(fmtTool);
		return lines;
	}

}
