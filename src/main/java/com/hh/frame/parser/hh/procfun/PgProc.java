/*
 * Holds a parsed routine as a declaration, a BEGIN body and a language, and rebuilds its source
 * text in toString. The text is the declaration, which ends with AS $body$, then the body, then
 * the closing $body$ language clause.
 */
package com.hh.frame.parser.hh.procfun;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.hh.procfun.decl.PgProcDecl;
import com.hh.frame.parser.hh.stmt.PgBeginStmt;
import com.hh.frame.parser.ora.stmt.StmtUtil;

public class PgProc {
	private PgBeginStmt body;
	/**
	 * Defaults to plpgsql, and any value other than sql (ignoring case) prints the body as a whole
	 * block.
	 */
	private String language="plpgsql";
	private PgProcDecl def=null;
	public void setLanguage(String language) {
		this.language = language;
	}
	public PgProcDecl getDef() {
		return def;
	}
	public void setDef(PgProcDecl def) {
		this.def = def;
	}
	public PgBeginStmt getBody() {
		return body;
	}
	public void setBody(PgBeginStmt body) {
		this.body = body;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append(def);
		if(body!=null){
			// The declare flag is set on the body object itself each time toString runs, before
			// either branch prints it.
			body.setDeclare(true);
		}
		// For sql, the BEGIN wrapper is dropped and each non-null statement is printed
		// tab-prefixed through StmtUtil.getEnd.
		if(language.equalsIgnoreCase("sql")){
			if(body!=null){
				for(AbsStmt stmt:body.getStmts()){
					if(stmt==null){
						continue;
					}
					sb.append("\t"+StmtUtil.getEnd(stmt));
				}
			}
		}else{
			if(body !=null){
				sb.append(body.toString());
			}
			
		}
		sb.append("\n$body$ language "+language);
		return sb.toString();
	}
}
