/*
 * Models an Oracle CREATE TRIGGER statement. It renders the clauses in the order the SQL requires:
 * timing, events, target table, referencing, row level, enable state, WHEN condition, an optional
 * DECLARE section and the body block. Whatever the parent's toString writes comes first, followed
 * by 'TRIGGER <name>'. Fields left null or false drop their clause, and the body block is always
 * appended at the end.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.clause.Referencing;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;
import com.hh.frame.parser.ora.em.TriggerAction;
import com.hh.frame.parser.ora.em.TriggerEventType;
import com.hh.frame.parser.ora.stmt.OraBeginStmt;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OraCreateTrigger extends AbsCreate {

	private String tabName;

	private TriggerEventType type;

	/**
	 * Event actions in the order they were added; the output joins them with OR.
	 */
	private List<TriggerAction> actions = new ArrayList<TriggerAction>();

	/**
	 * Column names for UPDATE OF. They are attached only to UPDATE entries in actions.
	 */
	private List<String> updateObjs = null;

	private boolean forEachRow = false;

	/**
	 * Nullable: true writes ENABLE, false writes DISABLE, and null writes nothing.
	 */
	private Boolean enabled;

	private List<AbsDecl> decls;

	private OraBeginStmt beginBlock;

	private AbsExp whenExp;

	private Referencing referencing;

	/**
	 * getType() is already overridden to return the statement kind, so the trigger timing is read
	 * through this differently named getter and set through setType.
	 */
	public TriggerEventType getEventType() {
		return type;
	}

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public List<TriggerAction> getActions() {
		return actions;
	}

	public void addAction(TriggerAction action) {
		actions.add(action);
	}

	public List<String> getUpdateObjs() {
		return updateObjs;
	}

	public void setUpdateObjs(List<String> updateObjs) {
		this.updateObjs = updateObjs;
	}

	public List<AbsDecl> getDecls() {
		return decls;
	}

	public void setDecls(List<AbsDecl> decls) {
		this.decls = decls;
	}

	public boolean isForEachRow() {
		return forEachRow;
	}

	public void setForEachRow(boolean forEachRow) {
		this.forEachRow = forEachRow;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public OraBeginStmt getBeginBlock() {
		return beginBlock;
	}

	public void setBeginBlock(OraBeginStmt beginBlock) {
		this.beginBlock = beginBlock;
	}

	public AbsExp getWhenExp() {
		return whenExp;
	}

	public void setWhenExp(AbsExp whenExp) {
		this.whenExp = whenExp;
	}

	public void setType(TriggerEventType type) {
		this.type = type;
	}

	public Referencing getReferencing() {
		return referencing;
	}

	public void setReferencing(Referencing referencing) {
		this.referencing = referencing;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append("TRIGGER ");
		sb.append(getName() + " ");
		if (type != null) {
			// INSTEAD_OF is written out as two words because its constant name contains an
			// underscore. Every other timing prints as its constant name.
			if (type == TriggerEventType.INSTEAD_OF) {
				sb.append("INSTEAD OF ");
			} else {
				sb.append(type.name() + " ");
			}
		}
		for (int i = 0; i < actions.size(); i++) {
			TriggerAction action = actions.get(i);
			if (i > 0) {
				sb.append(" OR ");
			}
			sb.append(action.name() + " ");
			// For example, an UPDATE action with updateObjs c1, c2 writes 'UPDATE  OF c1,c2'.
			// Other actions ignore updateObjs.
			if (action == TriggerAction.UPDATE && updateObjs != null) {
				sb.append(" OF ");
				sb.append(StringUtils.join(updateObjs, ","));
			}
		}
		if (tabName != null) {
			sb.append(" ON " + tabName + " ");
		}
		if (referencing != null) {
			sb.append(referencing.toString());
		}
		if (forEachRow) {
			sb.append(" FOR EACH ROW ");
		}
		if (enabled != null) {
			if (enabled) {
				sb.append("ENABLE ");
			} else {
				sb.append("DISABLE ");
			}
		}
		if (whenExp != null) {
			sb.append("\nWHEN ");
			sb.append(whenExp);
		}
		if (decls != null) {
			sb.append("\nDECLARE\n");
			// Inside the DECLARE section, each declaration is terminated with ';' and a newline.
			for (AbsDecl decl : decls) {
				sb.append(decl.toString() + ";\n");
			}
		}
		sb.append(beginBlock);
		return sb.toString();
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.TRIGGER;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

}
