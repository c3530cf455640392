/*
 * Holds table-level ALTER TABLE options, an auto-increment start value and a table comment, and
 * reports action type PROP. toString writes each option only when it is set, auto-increment first,
 * so with neither set it returns an empty string.
 */
package com.hh.frame.parser.db_stmt.alter;

import com.hh.frame.parser.base.alter.AbsAlterTabAction;
import com.hh.frame.parser.base.em.AlterTabEnum;

public class DbAlterTabPropAction extends AbsAlterTabAction {

	private String comment;
	
	private Integer autoIncNum;
	
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	

	public Integer getAutoIncNum() {
		return autoIncNum;
	}

	public void setAutoIncNum(Integer autoIncNum) {
		this.autoIncNum = autoIncNum;
	}

	@Override
	public AlterTabEnum getActionType() {
		return AlterTabEnum.PROP;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(autoIncNum!=null) {
			sb.append(" AUTO_INCREMENT=").append(autoIncNum);
		}
		if(comment!=null) {
			// The comment is appended as stored, so any quoting must already be part of it.
			sb.append(" COMMENT=").append(comment);
		}
		return sb.toString();
	}

	
}
