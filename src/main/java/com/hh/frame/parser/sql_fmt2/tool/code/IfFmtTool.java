/*
 * Formats an IF block: IF, its condition and THEN, then the branch statements, repeated for each
 * ELSIF, then an optional ELSE with its statements, then END IF at the parent indent. Every step
 * reads from the same inherited index over the block's code list. For that reason fmtThen must run
 * right after its keyword is written, and appendNot must run before the condition is gathered.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.code.group.IfCode;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;

import java.util.List;

public class IfFmtTool extends AbsEndFmtTool{
	
	public IfFmtTool(IfCode ifcode, int parentSpace){
		super(ifcode.getCodeList(), parentSpace);
	}
	
	/**
	 * 语句格式化
	 */
	@Override
	public List<String> fmt2Lines(){
		// IF
		setAddLine("IF", parentSpace);
		// fmtThen consumes the condition and the branch statements, and stops on ELSIF, ELSE or
		// when readStmt returns null.
		fmtThen();
		
		//ELSIF
		String aHead = getAheadStr();
		while(aHead != null 
				&& aHead.equalsIgnoreCase("ELSIF")){
			setAddLineConsume("ELSIF", parentSpace);
			fmtThen();
			aHead = getAheadStr();
		}
		
		//ELSE
		if(aHead != null 
				&& aHead.equalsIgnoreCase("ELSE")){
			setAddLineConsume("ELSE", parentSpace);
			// ELSE statements are read until readStmt returns null, with no keyword check, so ELSE
			// is treated as the last branch.
			StmtFmtTool stmtTool = readStmt(tab1());
			while(stmtTool != null){
				addFmtTool2Lines(stmtTool);
				stmtTool = readStmt(tab1());
			}
		}
		
		setAddLine("END IF", parentSpace);
		
		return lines;
	}
	
	/**
	 * NOT
	 */
	private void appendNot(){
		String aHead = getAheadStr();
		if(aHead != null
				&& aHead.equalsIgnoreCase("NOT")){
			// A leading NOT is kept on the keyword line, as "IF NOT", and index++ consumes it so
			// the condition list starts after it.
			skipBlank();
			appendLastLine(" " + aHead);
			index++;
		}
	}
	
	/**
	 * 格式化条件到then进， 再格式化多条语句
	 */
	private void fmtThen(){
		appendNot();
		
		//before then 
		List<AbsSqlCode> cList = getListBeforeAny("THEN");
		// The condition, up to THEN, is laid out one tab deeper than the IF or ELSIF keyword.
		CodeListFmtTool codeListTool = new CodeListFmtTool(cList, tab1());
		addFmtTool2Lines(codeListTool);
		setAddLineConsume("THEN", parentSpace);
		
		//多条语句
		StmtFmtTool stmtTool = readStmt(tab1());
		while(stmtTool != null){
			addFmtTool2Lines(stmtTool);
			AbsValueCode aHeadV = getAheadValue();
			// Comments after a statement are each consumed (skipBlank, then index++) and written
			// at the statement's indent before the next lookahead.
			while(aHeadV instanceof CommentCode){
				skipBlank();
				index++;
				CmtFmtTool cmtTool = new CmtFmtTool((CommentCode)aHeadV, tab1());
				addFmtTool2Lines(cmtTool);
				aHeadV = getAheadValue();
			}
			
			String aHead = getAheadStr();
			// Breaking leaves the index on ELSIF or ELSE, so fmt2Lines sees the keyword and writes
			// it.
			if(aHead != null
					&& (aHead.equalsIgnoreCase("ELSIF")
							|| aHead.equalsIgnoreCase("ELSE"))) {
				break;
			}
			stmtTool = readStmt(tab1());
		}
	}

}
