/*
 * Dynamic EXECUTE statement holding the command expression, an optional INTO target and the USING
 * arguments. toString prints EXECUTE, the expression, the INTO text if present, then the
 * arguments.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.cmmn.Into;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.List;

public   class    PgExecStmt   extends AbsStmt{
	private  AbsExp  execExp;
	/**
	 * Starts empty so addVar works without setVars, and setVars may replace the list with null,
	 * which toString skips.
	 */
	private List<AbsExp> vars=new ArrayList<>();
	private Into into;
	public AbsExp getExecExp() {
		return execExp;
	}
	public void setExecExp(AbsExp execExp) {
		this.execExp = execExp;
	}
	public List<AbsExp> getVars() {
		return vars;
	}
	public void setVars(List<AbsExp> vars) {
		this.vars = vars;
	}
	public void addVar(AbsExp  var){
		this.vars.add(var);
	}

	public Into getInto() {
		return into;
	}
	public void setInto(Into into) {
		this.into = into;
	}
	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.EXCE;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("EXECUTE ");
		sb.append(execExp);
		if(into!=null){
			sb.append(into);
		}
		if(vars!=null){
			// USING is written before the first argument and commas between the rest, so vars x
			// and y give USING x,y, while an empty list adds nothing.
			for(int i=0;i<vars.size();i++){
				if(i==0){
					sb.append(" USING ");
				}
				sb.append(vars.get(i));
				if(i<vars.size()-1){
					sb.append(",");
				}
			}
		}
		return sb.toString();
	}
}
