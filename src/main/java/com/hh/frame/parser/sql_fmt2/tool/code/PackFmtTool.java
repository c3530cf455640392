/*
 * Formats a package or package body: first the header up to IS or AS, then each member in turn
 * until the code list is used up, then END with the package's end name. Each loop pass picks a
 * branch by peeking ahead. TYPE and SUBTYPE definitions, and members with no IS or AS before their
 * first semicolon, go through readStmt. A trailing initialisation BEGIN block has its last line
 * dropped. Functions and procedures with a body are laid out as header, IS or AS, declarations and
 * BEGIN block. All branches advance the shared index, and fmtCmt writes any comments between
 * members.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.group.BeginCode;
import com.hh.frame.parser.sql_fmt2.code.group.PackageCode;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.stmt.BeginFmtTool;

import java.util.ArrayList;
import java.util.List;

public class PackFmtTool extends AbsEndFmtTool{
	private PackageCode pack;

	public PackFmtTool(PackageCode pack, int parentSpace){
		super(pack.getCodeList(), parentSpace);
		this.pack = pack;
	}
	
	/**
	 * 格式化,分行
	 * @return
	 */
	@Override
	public List<String> fmt2Lines(){
		AbsFmtTool tool = null;
		// AS/IS 前
		List<AbsSqlCode> codes = getListBeforeAny("IS", "AS");
		tool = new CodeListFmtTool(codes, tab1());
		addFmtTool2Lines(tool);
		// AS/IS
		setAddLineConsume(getAheadStr(), parentSpace);
		
		while(!isDone()){
			if(isTypeDef()) {
				//类型定义相当于SQL语句
				tool = readStmt(tab1());
				addFmtTool2Lines(tool);
			}
			else if(getValuePos(";") == null && exist(CodeType.BEGIN_STMT)) {
				// 初始化部分: its END is the package's, added below
				fmtBeforeType(CodeType.BEGIN_STMT);
				tool = new BeginFmtTool((BeginCode)nextCode(), parentSpace);
				addFmtTool2Lines(tool);
				// This removal assumes the BEGIN tool added at least one line; the line it drops
				// is the last line that tool wrote.
				lines.remove(lines.size() - 1);
			}
			else if(!existBeforeFisrt(
					new String[]{"IS", "AS"}, ";")) {// FUNCTION PROC
				tool = readStmt(tab1());
				addFmtTool2Lines(tool);
			}
			else {//函数、过程
				// AS/IS 前
				codes = getListBeforeAny("IS", "AS");
				tool = new CodeListFmtTool(codes, tab1());
				addFmtTool2Lines(tool);
			
				// AS/IS
				setAddLineConsume(getAheadStr(), tab1());
				
				codes = getListBefore(CodeType.BEGIN_STMT);
				tool = new CodeListFmtTool(codes, tab2());
				addFmtTool2Lines(tool);
				
				BeginCode bCode = (BeginCode)nextCode();
				// The continue also skips fmtCmt and the semicolon step for this member.
				if(bCode == null) {
					// no BEGIN, as in LANGUAGE JAVA or a cursor: all taken above
					continue;
				}
				
				tool = new BeginFmtTool(bCode, tab1());
				addFmtTool2Lines(tool);
				
				// The body's closing semicolon is consumed and attached to the END line instead of
				// being given a line of its own.
				String str = getAheadStr();// 最后的分号
				if(str.equals(";")) {
					skipBlank();
					nextCode();
					appendLastLine(str);
				}
			}
			fmtCmt();
		}
		
		// END
		addEnd(pack.getEndName());
		return lines;
	}
	
	/**
	 * 是否存在exists里面的关键词，在beforeFirst之前
	 * @param exists
	 * @param beforeFirst
	 * @return
	 */
	private boolean existBeforeFisrt(
			String[] exists, String beforeFirst) {
		int first = -1;
		// The first scan finds the first value code equal to beforeFirst, ignoring case; if there
		// is none, the method returns false.
		for(int i=index; i<codeList.size(); i++){
			AbsSqlCode sqlCode = codeList.get(i);
			if(sqlCode instanceof AbsValueCode) {
				AbsValueCode vCode = 
					(AbsValueCode)sqlCode;
				if(vCode.getValue().equalsIgnoreCase(beforeFirst)) {
					first = i;
					break;
				}
			}
		}
		
		if(first == -1) {
			return false;
		}
		
		// The second scan checks only the value codes between the current index and that position
		// for any word in exists.
		for(int i=index; i<first; i++){
			AbsSqlCode sqlCode = codeList.get(i);
			if(sqlCode instanceof AbsValueCode) {
				AbsValueCode vCode = 
					(AbsValueCode)sqlCode;
				for(String s : exists){
					if(vCode.getValue().equalsIgnoreCase(s)){
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * 是否是type定义
	 * @return
	 */
	private boolean isTypeDef(){
		// Collects the first three codes ahead that are neither blank nor comment, without moving
		// index. "TYPE t_rec IS RECORD(...)" gives TYPE, t_rec and IS, so the result is true.
		// Fewer than three such codes gives false.
		int num = 0;
		List<AbsSqlCode> codes = new ArrayList<>();
		AbsSqlCode code = null;
		while(codeList.size() > index +num){
			code = codeList.get(index + num);
			if(!(code instanceof AbsBlankCode)
					&& !(code instanceof CommentCode)){
				codes.add(code);
			}
			
			num++;
			if(codes.size() == 3){
				break;
			}
		}
		
		if(codes.size() != 3){
			return false;
		}
		
		code = codes.get(0);// type 
		String v = null;
		if(code.getType() == CodeType.WORD){
			v = ((WordCode)code).getValue();
			if(!v.equalsIgnoreCase("TYPE") && !v.equalsIgnoreCase("SUBTYPE")){
				return false;
			}
		}
		else{
			return false;
		}
		
		code = codes.get(1);// 类型名
		if(!(code instanceof AbsValueCode)){
			return false;
		}
		
		code = codes.get(2);// is
		if(code.getType() == CodeType.WORD){
			v = ((WordCode)code).getValue();
			if(!v.equalsIgnoreCase("IS") && !v.equalsIgnoreCase("AS")){
				return false;
			}
		}
		else{
			return false;
		}
		
		return true;
	}
}
