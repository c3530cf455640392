/*
 * Prints a cursor declaration as name CURSOR (params) FOR query, using the name, parameters and
 * query held by AbsCursorDecl.
 */
package com.hh.frame.parser.hh.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsCursorDecl;
import com.hh.frame.parser.hh.em.PgDeclEnum;
import com.hh.frame.parser.hh.stmt.PgSelStmt;

import org.apache.commons.lang3.StringUtils;

public class PgCursorDecl extends AbsCursorDecl{
	
	@Override
	public PgDeclEnum getType() {
		return PgDeclEnum.CURSOR;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append(name);
		sb.append(" CURSOR ");
		// A null or empty parameter list adds nothing, giving name CURSOR FOR query.
		if(getParams()==null||getParams().size()==0){
			
		}else{
			sb.append("(").append(StringUtils.join(getParams(),",")).append(")");
			
		}
		sb.append(" FOR ");
		// A PgSelStmt is printed bare, and any other query object is wrapped in parentheses.
		if(getSel() instanceof PgSelStmt){
			sb.append(getSel()); 
		}else{
			sb.append("(").append(getSel()).append(")");
		}
		return sb.toString();
	}
}
