/*
 * A trigger row reference. It prints :NEW. plus the column name when isNew is set, and otherwise
 * :OLD. plus the name, for example :OLD.SAL.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

/**
 * EXP:TRIGGER_EXP
 * 触发器exp
 */
public class OraTriggerExp extends AbsExp {
	/**
	 * Starts as false, so if nothing sets it, the reference prints with the :OLD. prefix.
	 */
	private boolean isNew=false;
	private String colName;
	public boolean isNew() {
		return isNew;
	}
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
	public String getColName() {
		return colName;
	}
	public void setColName(String colName) {
		this.colName = colName;
	}
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		if(isNew) {
			sb.append(":NEW.");
		}else {
			sb.append(":OLD.");
		}
		sb.append(colName);
		return sb.toString();
	}
	@Override
	public OraExpEnum getType() {
		return OraExpEnum.TRIGGER_EXP;
	}

}
