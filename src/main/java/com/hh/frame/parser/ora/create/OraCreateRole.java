/*
 * Models an Oracle CREATE ROLE statement. It renders the inherited role text and then appends each
 * authentication clause whose field is set.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateRole;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

public class OraCreateRole extends AbsCreateRole {

	private String identifiedBy;

	private String identifiedUsing;

	private boolean isGlobally;

	private boolean isExternally;

	public String getIdentifiedBy() {
		return identifiedBy;
	}

	public void setIdentifiedBy(String identifiedBy) {
		this.identifiedBy = identifiedBy;
	}

	public String getIdentifiedUsing() {
		return identifiedUsing;
	}

	public void setIdentifiedUsing(String identifiedUsing) {
		this.identifiedUsing = identifiedUsing;
	}

	public boolean isGlobally() {
		return isGlobally;
	}

	public void setGlobally(boolean globally) {
		isGlobally = globally;
	}

	public boolean isExternally() {
		return isExternally;
	}

	public void setExternally(boolean externally) {
		isExternally = externally;
	}

	@Override
	public String toString() {
		// Clears the inherited replace flag before the parent renders, so the parent always sees
		// it as false. The change remains on the object after toString returns.
		setReplace(false);
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		// Each IDENTIFIED clause is tested on its own, so setting more than one writes all of them
		// in the order BY, USING, EXTERNALLY, GLOBALLY.
		if (identifiedBy != null) {
			sb.append(" IDENTIFIED BY ").append(identifiedBy);
		}
		if (identifiedUsing != null) {
			sb.append(" IDENTIFIED USING ").append(identifiedUsing);
		}
		if (isExternally) {
			sb.append(" IDENTIFIED EXTERNALLY ");
		}
		if (isGlobally) {
			sb.append(" IDENTIFIED GLOBALLY ");
		}
		return sb.toString();
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.ROLE;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}
}
