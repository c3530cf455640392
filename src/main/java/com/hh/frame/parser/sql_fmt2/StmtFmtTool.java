/*
 * Splits a code list into statements at ";" and formats each one, or, when the list is a single
 * statement, picks a formatter from its leading keywords and hands it the whole list. The
 * constructor keeps a keyword view without blanks and comments, and a length that marks short
 * statements. fmt2Lines joins the pieces of a function, procedure or trigger until its body
 * appears. It formats each statement with a new StmtFmtTool, whose own fmt2Lines then reaches the
 * dispatch.
 */
package com.hh.frame.parser.sql_fmt2;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.base.StmtType;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.stmt.CreateFunProcFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.CreatePackFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.CreateTabFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.CreateTriggerFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.CreateViewFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.DeleteFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.FunProcStmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.InsertFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.MergeFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.OpenFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.OtherFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.SelectFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.stmt.UpdateFmtTool;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL语句格式化工具(以";"为界)
 *
 */
public class StmtFmtTool extends AbsFmtTool {
	/**
	 * 去掉空格，转行符及注释后的codeList
	 */
	private List<AbsSqlCode> trimedCodeList = new ArrayList<AbsSqlCode>();
	/**
	 * 去掉空格，转行符后的长度
	 */
	private int trimedLen = 0;

	/**
	 * Blanks go into neither the keyword list nor the length; comments are left out of the list,
	 * but their length still counts toward trimedLen.
	 */
	public StmtFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
		super(codeList, parentSpace);
		for(AbsSqlCode code:codeList){
			if(!(code instanceof AbsBlankCode)){
				if(!(code instanceof CommentCode)){
					trimedCodeList.add(code);
				}
				trimedLen += code.length();
			}
		}
	}

	public StmtFmtTool(List<AbsSqlCode> codeList){
		this(codeList, 0);
	}

	/**
	 * 得到SQL的类型
	 * @return
	 */
	public StmtType getStmtType(){
		// This test comes first, so any statement shorter than breakWidth is short whatever its
		// keyword; callers set breakWidth before asking, as fmt2Lines does for each piece.
		if(trimedLen < breakWidth){
			return StmtType.short_stmt;
		}
		if(startWith("select")){
			return StmtType.select;
		}else if(startWith("with") && exist("select")){
			return StmtType.select;
		}else if(startWith("delete")){
			return StmtType.delete;
		}else if(startWith("update")){
			return StmtType.update;
		}else if(startWith("merge")){
			return StmtType.merge;
		}else if(startWith(StmtType.insert.name())){
			return StmtType.insert;
		}else if(isCreateObj("function")){
			return StmtType.create_fun_proc;
		}else if(isCreateObj("procedure")){
			return StmtType.create_fun_proc;
		}else if(isCreateObj("trigger")){
			return StmtType.create_trigger;
		}else if(isCreateObj("type")){
			return StmtType.create_type;
		}else if(startWith("function") || startWith("procedure")){
			return StmtType.fun_proc;
		}else if(startWith("open")){
			return StmtType.open;
		}else if(startWith("create","table")){
			return StmtType.create_tab;
		}else if(isCreateObj("view") || startWith("create","or","replace","force","view")){
			return StmtType.create_view;
		}else{
			// Only after every keyword test fails does any PACKAGE code in the statement make it a
			// package.
			for(AbsSqlCode c:trimedCodeList){
				if(c.getType()==CodeType.PACKAGE){
					return StmtType.create_pack;
				}
			}
			return StmtType.other;
		}
	}

	/**
	 * 语句值序列是否是keyWords
	 * @param keyWords
	 * @return
	 */
	private boolean startWith(String... keyWords){
		// Compares the first keyWords.length non-blank, non-comment codes, each of which must be a
		// word equal ignoring case; e.g. ("create","table") fails on "create global temporary
		// table".
		if(trimedCodeList.size() < keyWords.length){
			return false;
		}
		for(int i=0; i<keyWords.length; i++){
			AbsSqlCode code = trimedCodeList.get(i);
			if(!(code instanceof WordCode)){
				return false;
			}
			WordCode wCode = (WordCode)code;
			if(!wCode.getValue().equalsIgnoreCase(keyWords[i])){
				return false;
			}
		}
		return true;
	}

	private boolean isCreateObj(String objName){
		if(startWith("create", objName)){
			return true;

		}else if(startWith("create", "or", "replace", objName)){
			return true;
		}
		return false;
	}

	/**
	 * 是否是还没有过程体的函数、过程或触发器
	 * @return
	 */
	private boolean isBlockHead(){
		// exist() scans from the cursor, which is 0 for a freshly built piece, so the whole piece
		// is searched.
		return (isCreateObj("function") || isCreateObj("procedure") || isCreateObj("trigger"))
				&& !exist(CodeType.BEGIN_STMT) && !exist(CodeType.PG_QUOTE);
	}

	public List<String> fmt2Lines() {
		// A script is laid out one statement at a time. Declarations end in ";" too, so a
		// function, procedure or trigger runs on to the ";" after its body.
		StmtFmtTool stmt = readStmt(parentSpace);
		int from = 0;
		// When the first piece read already reaches the end, the list is one statement and is
		// formatted below instead of being wrapped again.
		while(stmt != null && !(from == 0 && isDone())){
			// Builds from the last emitted position, not from the piece just read, so a held head
			// and the pieces after it form one statement.
			stmt = new StmtFmtTool(new ArrayList<AbsSqlCode>(codeList.subList(from, index)), parentSpace);
			// At the end the remainder is emitted even if it is still a head without a body.
			if(isDone() || !stmt.isBlockHead()){
				stmt.setBreakWidth(breakWidth);
				addFmtTool2Lines(stmt);
				from = index;
			}
			stmt = readStmt(parentSpace);
		}
		if(from > 0){
			return lines;
		}
		AbsFmtTool fmtTool = null;
		// the type is taken from the statement's start
		index = 0;
		StmtType t = getStmtType();

		if(t == StmtType.select){

			fmtTool = new SelectFmtTool(codeList, parentSpace);

		}else if(t == StmtType.insert){

			fmtTool = new InsertFmtTool(codeList, parentSpace);

		}else if(t == StmtType.delete){

			fmtTool = new DeleteFmtTool(codeList, parentSpace);

		}else if(t == StmtType.update){

			fmtTool = new UpdateFmtTool(codeList, parentSpace);

		}else if(t == StmtType.merge){

			fmtTool = new MergeFmtTool(codeList, parentSpace);

		}else if(t == StmtType.create_fun_proc){

			fmtTool = new CreateFunProcFmtTool(codeList, parentSpace);

		}else if(t == StmtType.create_view){

			fmtTool = new CreateViewFmtTool(codeList, parentSpace);

		}else if(t == StmtType.create_pack){

			fmtTool = new CreatePackFmtTool(codeList, parentSpace);

		}else if(t == StmtType.create_tab){

			fmtTool = new CreateTabFmtTool(codeList, parentSpace);

		}else if(t == StmtType.open){

			fmtTool = new OpenFmtTool(codeList, parentSpace);

		}else if(t == StmtType.fun_proc){

			fmtTool = new FunProcStmtTool(codeList, parentSpace);

		}else if(t == StmtType.create_trigger){

			fmtTool = new CreateTriggerFmtTool(codeList,parentSpace);

		}else{

			// Also reached by short_stmt and create_type, which have no branch of their own.
			fmtTool = new OtherFmtTool(codeList, parentSpace);
		}
		return fmtTool.fmt2Lines();
	}

}
