/*
 * A COMMENT ON statement holding the object kind, the object name and the comment text, rendered
 * in that order.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

/**
 * COMMENT ON objType objName IS comment
 */
public abstract class AbsComment extends AbsStmt {
	private String objType;
	private String objName;
	private String comment;

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public String toString() {
		// No quotes are added, so COMMENT ON TABLE t IS 'x' needs the quotes stored in comment
		// itself.
		return "COMMENT ON " + objType + " " + objName + " IS " + comment;
	}
}
