/*
 * Represents an Oracle CREATE VIEW statement whose query is an OraSelStmt, and renders it as
 * CREATE, optional OR REPLACE and FORCE, VIEW, the name, the inherited column-name list, then AS
 * and the query text.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateView;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;
import com.hh.frame.parser.ora.stmt.OraSelStmt;

/**
 * @ClassName: OraCreateView 
 * @Description: oracle 创建 view
 */
public class OraCreateView extends AbsCreateView{
	
	private boolean force;


	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	@Override
	public OraSelStmt getSel() {
		// The cast holds when the query was stored through the OraSelStmt setter below.
		return (OraSelStmt) super.getSel();
	}

	public void setSel(OraSelStmt sel) {
		super.setSel(sel);
	}

	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("CREATE ");
		if(isReplace()) {
			sb.append("OR REPLACE ");
		}
		if(force) {
			sb.append("FORCE ");
		}
		
		sb.append("VIEW ");
		sb.append(getName());
		sb.append(super.joinNames());
		sb.append(" AS ");
		sb.append(getSel());
		
		return sb.toString();
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.VIEW;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

}
