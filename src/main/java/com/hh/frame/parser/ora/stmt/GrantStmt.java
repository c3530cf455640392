/*
 * Extends the base grant node with three independent option flags and appends the matching WITH
 * clauses after the inherited grant text.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsGrantStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * [[WITH ADMIN OPTION]
 * 
 * [WITH GRANT OPTION [HIERARCHY OPTION]] ;
 */
public class GrantStmt extends AbsGrantStmt {
	/**
	 * All three flags start false, so a grant with none of them set prints exactly the inherited
	 * text.
	 */
	private boolean grantable = false;
	private boolean hierarchy = false;
	private boolean isAdmin = false;

	public boolean isAdmin() {
		return isAdmin;
	}

	public void setAdmin(boolean admin) {
		isAdmin = admin;
	}

	public boolean isGrantable() {
		return grantable;
	}

	public void setGrantable(boolean grantable) {
		this.grantable = grantable;
	}

	public boolean isHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(boolean hierarchy) {
		this.hierarchy = hierarchy;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.GRANT;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Options always follow in the fixed order grant, hierarchy, admin, and each is padded
		// with spaces, so two set options are separated by two spaces.
		sb.append(super.toString());
		if (grantable) {
			sb.append(" WITH GRANT OPTION ");
		}

		if (hierarchy) {
			sb.append(" WITH HIERARCHY OPTION ");
		}

		if (isAdmin) {
			sb.append(" WITH ADMIN OPTION ");
		}
		return sb.toString();
	}

}
