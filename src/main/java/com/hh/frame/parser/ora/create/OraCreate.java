package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared base for Oracle CREATE statements. Used as is for the kinds without a class of their
 * own: objType (e.g. "PUBLIC SYNONYM") and the name, then each part of body in turn.
 */
public class OraCreate extends AbsCreate {
	private OraCreateEnum createType = OraCreateEnum.OTHER;
	private String objType;
	private List<Object> body = new ArrayList<Object>();

	public void setCreateType(OraCreateEnum createType) {
		this.createType = createType;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public List<Object> getBody() {
		return body;
	}

	public void add(Object part) {
		body.add(part);
	}

	@Override
	public OraCreateEnum getCreateType() {
		return createType;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		if (objType != null) {
			sb.append(objType + " " + getName());
		}
		for (Object o : body) {
			sb.append(o);
		}
		return sb.toString();
	}
}
