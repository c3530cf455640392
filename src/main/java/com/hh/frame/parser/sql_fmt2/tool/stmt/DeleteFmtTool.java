/*
 * Formats DELETE: DELETE at the parent indent with an optional FROM on the same line, then the
 * table part one tab deeper. When WHERE appears, a WhereFmtTool formats the rest. The constructor
 * calls fmtCmt before fmt2Lines starts reading.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.WhereFmtTool;

import java.util.List;

public class DeleteFmtTool  
			extends AbsStmtFmtTool{
	
	public DeleteFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
		
		fmtCmt();
	}

	@Override
	public List<String> fmt2Lines() {
		// DELETE
		setAddLineConsume("DELETE", parentSpace);
		
		// FROM 
		if("FROM".equalsIgnoreCase(getAheadStr())){
			skipBlank();
			index++;
			appendLastLine(" FROM");
		}
		
		List<AbsSqlCode> codes = null;
		// table。。。
		if(this.exist("WHERE")){ // from 存在WHERE
			codes = this.getListBeforeAny("WHERE");
			CodeListFmtTool codeListFmtTool 
				= new CodeListFmtTool(codes, tab1());
			addFmtTool2Lines(codeListFmtTool);
			
			//还有and or
			codes = this.getListBeforeAny((String)null);
			WhereFmtTool wFmtTool= new WhereFmtTool(codes, parentSpace);
			addFmtTool2Lines(wFmtTool);
		} else{
			codes = this.getListBeforeAny((String)null);
			CodeListFmtTool codeListFmtTool 
				= new CodeListFmtTool(codes, tab1());
			addFmtTool2Lines(codeListFmtTool);
		}
		
		return lines;
	}

}
