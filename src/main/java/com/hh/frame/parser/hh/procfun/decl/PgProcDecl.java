/*
 * A procedure header that prints PROCEDURE name(params), any properties and the AS $body$ opener,
 * and reports whether all parameters are input-only.
 */
package com.hh.frame.parser.hh.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsProcDecl;
import com.hh.frame.parser.base.procfun.decl.ParamBean;
import com.hh.frame.parser.hh.em.PgDeclEnum;

import org.apache.commons.lang3.StringUtils;

public class PgProcDecl extends  AbsProcDecl{
	@Override
	public boolean isProcParamAllIn() {

		if(getParamBeans()==null||getParamBeans().size()==0){
			return true;
		}
		for(ParamBean paramBean:getParamBeans()){
			// The substring test on the upper-cased type matches both OUT and INOUT, so either one
			// makes the result false, while a null or empty list gives true.
			if(paramBean.getParamType().toUpperCase().contains("OUT")){
				return false;
			}
		}
		return true;
		
	}
	@Override
	protected void setParam(StringBuffer sb) {
		sb.append(name);
		// Parameters are joined with a comma and a line break, and no parameters still print empty
		// parentheses, as in name().
		if(paramBeans==null||paramBeans.size()==0){
			sb.append("()");
		}else{
			sb.append("(");
			sb.append(StringUtils.join(paramBeans,",\n"));
			sb.append(")");	
		}
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("PROCEDURE ");
		setParam(sb);
		if(prop!=null){
			sb.append(prop);
		}
		sb.append("\nAS $body$\n");

		return sb.toString();
	
	}
	@Override
	public PgDeclEnum getType() {
		return PgDeclEnum.PROC;
	}
}
