/*
 * Shared base of the formatters: a code list walked by a cursor index, a pending line and the
 * finished lines. Subclasses advance with nextCode, skipBlank and the getListBefore helpers, build
 * text in line, and flush it with addLine, which prefixes an indent made by toSpace. The exist,
 * getValuePos and getAheadValue lookups read from the cursor without moving it. Nested tools
 * format their own lists, and their already indented lines are copied in with no extra indent.
 */
package com.hh.frame.parser.sql_fmt2.base;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.code.value.CharCode;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL格式化抽象类
 */
public abstract class AbsFmtTool {

	/**
	 * 当前遍历的下标
	 */
	protected int index = 0;
	/**
	 * 当前的CodeList
	 */
	protected List<AbsSqlCode> codeList = null;
	/**
	 * 最小换行宽度
	 */
	protected int breakWidth = 50;
	// ----------------------------------------------------
	// 处理后的多行数据
	// ----------------------------------------------------
	protected List<String> lines = new ArrayList<String>();
	// ----------------------------------------------------
	// 当前行
	// ----------------------------------------------------
	protected String line = "";
	/**
	 * 父级空格数
	 */
	protected int parentSpace;



	/**
	 * Keeps the caller's list itself, so a tool built on the same list, as StmtFmtTool does for
	 * its formatter, shares its codes; the cursor starts at 0.
	 */
	public AbsFmtTool(List<AbsSqlCode> codeList, int parentSpace){
		this.codeList = codeList;
		this.parentSpace = parentSpace;
	}

	/**
	 * 处理成字符行
	 * @return
	 */
	public abstract List<String> fmt2Lines();
	// ----------------------------------------------------
	// public 方法
	// ----------------------------------------------------
	/**
	 * 修改默认breakWith
	 * @param breakWidth
	 */
	public void setBreakWidth(int breakWidth) {
		this.breakWidth = breakWidth;
	}
	// ----------------------------------------------------
	// protected 方法
	// ----------------------------------------------------
	/**
	 * 空格数转为tab及空格(每8个空格为一个tab)
	 * @param spaceNum
	 * @return
	 */
	protected String toSpace(int spaceNum){
		if(spaceNum == 0){
			return "";
		}
		StringBuilder sb = new StringBuilder();
		// Eight spaces make one tab: 20 gives 20/8 = 2 tabs and 20%8 = 4 spaces; a negative count
		// gives an empty string since neither loop runs.
		int tabNum = spaceNum/8;
		for(int i=0; i<tabNum; i++){
			sb.append('\t');
		}
		int leftSpaceNum = spaceNum%8;
		for(int i=0; i< leftSpaceNum; i++){
			sb.append(' ');
		}
		return sb.toString();
	}
	/**
	 * 遍历下一个SQLCode
	 * @return
	 */
	protected AbsSqlCode nextCode(){
		// Returns null once the cursor is at the end, otherwise the code under it, moving on by
		// one.
		if(isDone()){
			return null;
		}
		AbsSqlCode code = codeList.get(index);
		index++;
		return code;
	}
	/**
	 * 遍历是否完成
	 * @return
	 */
	protected boolean isDone(){
		if(index == codeList.size())
			return true;
		return false;
	}
	/**
	 * 忽略空格
	 */
	protected void skipBlank(){
		while(index < codeList.size()){
			AbsSqlCode sqlcode = codeList.get(index);
			if(sqlcode instanceof AbsBlankCode){
				index++;
			}else{
				break;
			}
		}
	}
	/**
	 * 增加行
	 * @param space
	 */
	protected void addLine(int space){
		lines.add(toSpace(space) + line);
		line = "";
	}
	/**
	 * 移到下一个制定节点
	 * @param strs
	 * @return
	 */
	protected List<AbsSqlCode> getListBeforeAny(String... strs){
		// Collects codes from the cursor up to, not including, the first value code equal to any
		// of strs ignoring case; for "from", "a, b from t" yields "a, b " and leaves the cursor on
		// "from". Null strs or no match take the rest.
		List<AbsSqlCode> list = new ArrayList<AbsSqlCode>();
		for(int i=index; i<codeList.size(); i++){
			AbsSqlCode sqlCode = codeList.get(i);
			boolean find = false;
			if(sqlCode instanceof AbsValueCode){
				AbsValueCode wCode = (AbsValueCode)sqlCode;
				if(strs!=null){
					for(String s:strs){
						if(wCode.getValue().equalsIgnoreCase(s)){
							find = true;
							break;
						}
					}
				}
			}
			if(find){
				break;
			}else{
				list.add(sqlCode);
			}
		}
		// The list is the run right after the cursor, so its size moves the cursor onto the match.
		index += list.size();
		return list;
	}
	/**
	 * 初始一段带分号的SQL
	 * @param space
	 * @return
	 */
	protected StmtFmtTool readStmt(int space){
		// Takes codes up to and including the first ";" CHAR code, then any trailing blanks and
		// comments, so they stay with this statement. With no ";" the rest is taken. A "/" that
		// starts a statement is one of its own, as the "/" line after a PL/SQL unit. Returns null
		// when nothing is left.
		List<AbsSqlCode> list = new ArrayList<AbsSqlCode>();
		boolean meetEnd = false;
		AbsSqlCode code = null;
		while(!isDone()){
			if(!meetEnd){
				code= nextCode();
				list.add(code);
				if(code.getType() == CodeType.CHAR){
					CharCode cc = (CharCode)code;
					// && binds tighter than ||, so ";" ends a statement anywhere while "/" ends it
					// only as the first code.
					if(cc.getValue().equals(";") || cc.getValue().equals("/") && list.size() == 1){
						meetEnd = true;
					}
				}
			}else{
				// Peeks without consuming, so the first real code stays for the next statement.
				code = codeList.get(index);
				if(code instanceof AbsBlankCode || code instanceof CommentCode){
					list.add(nextCode());
				}else{
					break;
				}
			}
		}
		if(list.size() > 0){
			StmtFmtTool stmt = new StmtFmtTool(list, space);
			return stmt;
		}else{
			return null;
		}
	}

	/**
	 * 是否存在某值串
	 * @param str
	 * @return
	 */
	protected boolean exist(String str){
		for(int i=index; i<codeList.size(); i++){
			AbsSqlCode sqlCode = codeList.get(i);
			if(sqlCode instanceof WordCode){
				WordCode wCode = (WordCode)sqlCode;
				if(wCode.getValue().equalsIgnoreCase(str)){
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * 是否存在某sqlCode
	 * @param type
	 * @return
	 */
	protected boolean exist(CodeType type){
		for(int i=index; i<codeList.size(); i++){
			AbsSqlCode sqlCode = codeList.get(i);
			if(sqlCode.getType()==type){
				return true;
			}
		}
		return false;
	}
	/**
	 * 指定值串是否在beforeStr前
	 * @param str
	 * @param beforeStr
	 * @return
	 */
	protected boolean exist(String str,String beforeStr){
		Integer strPos = getValuePos(str);
		Integer beforePos = getValuePos(beforeStr);
		// True only when both are found from the cursor and str comes first; in "select a from t
		// where x", exist("from","where") is true, and it is false when either is missing.
		if(strPos != null && beforePos != null && strPos < beforePos){
			return true;
		}
		return false;
	}
	/**
	 * 获取指定SqlCode值的序列位置
	 * @param str
	 * @return
	 */
	protected Integer getValuePos(String str){
		for(int i=index; i<codeList.size(); i++){
			AbsSqlCode sqlCode = codeList.get(i);
			if(sqlCode instanceof AbsValueCode){
				AbsValueCode vCode = (AbsValueCode)sqlCode;
				if(vCode.getValue().equalsIgnoreCase(str)){
					return i;
				}
			}
		}
		return null;
	}
	/**
	 * CodeListFmtTool转为lines
	 * @param cList
	 * @param preSpace
	 */
	protected void addCode2Lines(List<AbsSqlCode> cList, int preSpace){
		CodeListFmtTool listFmtTool = new CodeListFmtTool(cList,preSpace);
		List<String> lineList = listFmtTool.fmt2Lines();
		for(String s:lineList){
			line = s;
			addLine(0);
		}
	}

	/**
	 * 向后探寻得到字符串值，（中间值为空格字符串，其它类型返回null）
	 * @return
	 */
	protected String getAheadStr(){
		AbsValueCode v = getAheadValue();
		if(v!=null){
			return v.getValue();
		}else{
			return null;
		}
	}

	/**
	 * 向后探寻得某值节点，（中间值为空格字符串，其它类型返回null）
	 * @return
	 */
	protected AbsValueCode getAheadValue(){
		int offset = 0;
		while(!isDone()){
			if(offset+index >= codeList.size()){
				return null;
			}
			AbsSqlCode sqlCode = codeList.get(offset+index);
			if(sqlCode instanceof AbsValueCode){
				AbsValueCode vCode = (AbsValueCode)sqlCode;
				return vCode;
			}else if(sqlCode instanceof AbsBlankCode){
				offset++;
			}else{
				// Any code that is neither a value nor a blank ends the lookahead with null.
				return null;
			}
		}
		return null;
	}

	/**
	 * 补加到上行末
	 * @param str
	 */
	protected void appendLastLine(String str){
		// With no lines yet, the pending line plus str becomes the first line at parentSpace;
		// otherwise str is glued to the last line and the pending line is left alone.
		if(lines.size()==0){
			line += str;
			addLine(parentSpace);
		}else{
			String lastLine = lines.get(lines.size()-1);
			lastLine += str;
			lines.set(lines.size()-1, lastLine);
		}
	}

	/**
	 * 返回前面的所有code(直到找到制定类型)
	 * @param type
	 * @return
	 */
	protected List<AbsSqlCode> getListBefore(CodeType type) {
		List<AbsSqlCode> codes = new ArrayList<>();
		while (!isDone()) {
			// The matching code is not consumed, so the cursor ends on it; an empty list comes
			// back if the cursor already sits on one.
			if (codeList.get(index).getType() == type) {
				return codes;
			}
			AbsSqlCode code = nextCode();
			codes.add(code);
		}
		return codes;

	}

	/**
	 * 增加格式化工具到当前行
	 * @param tool
	 */
	protected void addFmtTool2Lines(AbsFmtTool tool){
		List<String> list = tool.fmt2Lines();
		for(String s:list){
			// The nested tool's lines carry their own indent, hence addLine(0); any pending text
			// in line is overwritten.
			line = s;
			addLine(0);
		}
	}

	// ----------------------------------------------------
	// 组合方法
	// ----------------------------------------------------
	/**
	 * 添加一个字符串
	 * 设置当前值
	 * @param setStr
	 */
	protected void setAddLine(String setStr, int preSpace){
		line = setStr;
		addLine(preSpace);
	}

	/**
	 * 添加一个字符串
	 * 设置当前值
	 * 忽略一个空格
	 * 忽略一个index值
	 * @param setStr
	 */
	protected void setAddLineConsume(String setStr, int preSpace){
		line = setStr;
		addLine(preSpace);
		// Skips blanks and one more code, the source token that setStr stands for; after
		// getListBeforeAny that is the tag the cursor stops on.
		skipBlank();
		index++;
	}

	/**
	 * 处理tag之前的内容
	 * @param tag
	 */
	protected void fmtConsuemBeforeTag(String tag){
		List<AbsSqlCode> codes = getListBeforeAny(tag);
		CodeListFmtTool codeTool =
				new CodeListFmtTool(codes,tab1());
		addFmtTool2Lines(codeTool);
		if(tag != null){
			// The tag is written in the caller's spelling on its own line at parentSpace, after
			// the preceding codes at one tab deeper.
			setAddLineConsume(tag,parentSpace);
		}
	}

	/**
	 * 将之前的内容按指定的type处理
	 * @param type
	 */
	protected void fmtBeforeType(CodeType type){
		List<AbsSqlCode> codes = getListBefore(type);
		CodeListFmtTool codeTool =
				new CodeListFmtTool(codes,tab1());
		addFmtTool2Lines(codeTool);
	}

	protected void fmt2AppendBeforeTag(String tag){
		List<AbsSqlCode> codes = getListBeforeAny(tag);
		StringBuilder sb = new StringBuilder();
		for(int i=0; i<codes.size(); i++){
			AbsSqlCode code = codes.get(i);
			if(code instanceof AbsBlankCode){
				continue;//不考率Code间的空白
			}
			// Each non-blank code is prefixed with one space, so "t1 ,  t2" becomes " t1 , t2";
			// the tag itself stays unconsumed.
			sb.append(" "+code.toString());
		}
		appendLastLine(sb.toString());
	}
	// ----------------------------------------------------
	// 辅助方法
	// ----------------------------------------------------
	protected int tab1(){
		// One tab deeper than the parent, since toSpace turns 8 spaces into a tab; tab2 is two.
		return parentSpace + 8;
	}
	protected int tab2(){
		return parentSpace + 16;
	}
}
