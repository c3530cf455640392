/*
 * Renders RETURN followed by the expression when one is set; with no expression the text is
 * "RETURN " with a trailing space. The field is protected so subclasses can read it directly.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;

/**
 * 返回语句， RETURN
 * 
 *
 */
public abstract class AbsReturnStmt extends AbsStmt{
	
	protected AbsExp exp=null;

	public AbsExp getExp() {
		return exp;
	}
	
	public void setExp(AbsExp exp) {
		this.exp = exp;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RETURN ");
		if (exp != null)
			sb.append(exp);
		
		return sb.toString();
	}
}
