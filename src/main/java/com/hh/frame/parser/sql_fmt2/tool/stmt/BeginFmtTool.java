/*
 * Formats a BEGIN ... END block: BEGIN at the parent indent, the body statements one tab deeper,
 * and an optional EXCEPTION section, then END with the block's end name. In the EXCEPTION section
 * the WHEN and THEN keywords sit one tab in and the codes between them sit two tabs in. Finding
 * EXCEPTION after a statement ends the statement loop.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.code.group.BeginCode;

import java.util.List;

public class BeginFmtTool extends AbsEndFmtTool{
	private BeginCode beginCode;
	
	public BeginFmtTool(BeginCode beginCode, int parentSpace){
		super(beginCode.getCodeList(), parentSpace);
		this.beginCode = beginCode;
	}
	
	@Override
	public List<String> fmt2Lines(){
		//BEGIN
		setAddLine("BEGIN", parentSpace);
		
		StmtFmtTool stmt = readStmt(tab1());
		while(stmt != null){
			addFmtTool2Lines(stmt);
			
			String ahead = getAheadStr();
			if(ahead != null
					&& ahead.equalsIgnoreCase("EXCEPTION")){
				skipBlank();
				// EXCEPTION
				setAddLineConsume("EXCEPTION", parentSpace);
				
				//WHEN ... THEN ...
				while(exist("WHEN")){
					// Each pass writes the codes before WHEN, then WHEN, then the condition before
					// THEN, then THEN.
					fmtKw("WHEN");
					fmtKw("THEN");
				}
				
				//最后else
				fmtKw(null);
				
				// Everything after EXCEPTION has already been consumed by the handler pass, so
				// readStmt is not called again.
				break;
			}
			
			stmt = readStmt(tab1());
		}
		addEnd(beginCode.getEndName());
		return lines;
	}
	
	/**
	 * WHEN,  THEN, else 都用这个
	 * @param kw
	 */
	private void fmtKw(String kw){
		List<AbsSqlCode> cList =  getListBeforeAny(kw);
		addCode2Lines(cList, tab2());
		
		if(kw != null){
			setAddLineConsume(kw, tab1());
		}
	}
}
