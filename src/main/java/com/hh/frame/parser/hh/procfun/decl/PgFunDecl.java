/*
 * A function header that adds a return type and a SETOF flag to the procedure declaration. It
 * prints function name(params) returns [setof] type, then any properties, then the AS $body$
 * opener that PgProc closes.
 */
package com.hh.frame.parser.hh.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.ParamBean;
import com.hh.frame.parser.hh.em.PgDeclEnum;


public class PgFunDecl extends  PgProcDecl{
	private String ret;
	private boolean isSetof=false;

	public boolean isSetof() {
		return isSetof;
	}
	public void setSetof(boolean setof) {
		isSetof = setof;
	}
	public String getRet() {
		return ret;
	}
	public void setRet(String ret) {
		this.ret = ret;
	}
	@Override
	public boolean isProcParamAllIn() {
		if(getParamBeans()==null||getParamBeans().size()==0){
			return true;
		}
		for(ParamBean paramBean:getParamBeans()){
			// The test is a substring match on the upper-cased type, and only INOUT matches here,
			// so a parameter typed OUT alone still leaves the result true.
			if(paramBean.getParamType().toUpperCase().contains("INOUT")){
				return false;
			}
		}
		return true;
		
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("function ");
		setParam(sb);
		sb.append(" returns ");
		if(isSetof){
			// Together with the space after returns this yields a double space, as in returns
			// setof int.
			sb.append(" setof ");
		}
		sb.append( ret+" ");
		if(prop!=null){
			sb.append(prop);
		}
		sb.append("\nAS $body$\n");


		return sb.toString();
	}
	@Override
	public PgDeclEnum getType() {
		return PgDeclEnum.FUN;
	}

}
