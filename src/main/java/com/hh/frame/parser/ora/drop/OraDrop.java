/*
 * Models an Oracle DROP statement: the object kind as an OraDropType, the object name from the
 * parent and a cascade flag, all rendered by toString.
 */
package com.hh.frame.parser.ora.drop;

import com.hh.frame.parser.base.stmt.AbsDrop;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * drop
 *
 */
public class OraDrop extends AbsDrop{

	private boolean casecade=false;

	public boolean isCasecade() {
		return casecade;
	}

	public void setCasecade(boolean casecade) {
		this.casecade = casecade;
	}

	@Override
	public OraDropType getDropType() {
		return (OraDropType) super.getDropType();
	}
	
	public void setDropType(OraDropType dropType) {
		super.setDropType(dropType);
	}

	@Override
	public void setDropType(String dropType) {
		// "body" in any case maps to PACKAGE_BODY. Any other string must match a constant name
		// ignoring case, or valueOf throws IllegalArgumentException.
		if(dropType.equalsIgnoreCase("body")) {
			this.setDropType(OraDropType.PACKAGE_BODY);
		}else {
			super.setDropType(OraDropType.valueOf(dropType.toUpperCase()));
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("DROP ");
		// PACKAGE_BODY is printed as two words; every other kind prints its constant name.
		if(this.getDropType()==OraDropType.PACKAGE_BODY) {
			sb.append("PACKAGE BODY");
		}else {
			sb.append(this.getDropType().name());
		}
		
		sb.append(" "+this.getOjbName());
		if(casecade) {
			// With cascade set, tables get CASCADE CONSTRAINTS and every other kind gets plain
			// CASCADE.
			if(this.getDropType()==OraDropType.TABLE) {
				sb.append(" CASCADE CONSTRAINTS");
			}else {
				sb.append(" CASCADE");
			}
		}
		return sb.toString();
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.DROP;
	}
	
}
