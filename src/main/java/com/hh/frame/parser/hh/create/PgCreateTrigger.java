/*
 * Models CREATE TRIGGER. Setters collect the timing, events, update columns, table, the referenced
 * table for FROM, deferral flags, REFERENCING transition tables, row or statement level, WHEN
 * condition, and the function to execute. toString prefixes the parent's rendering in lowercase
 * and then adds each clause in that order, with most optional clauses on their own line.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;
import com.hh.frame.parser.hh.em.PgTriggerEventEnum;
import com.hh.frame.parser.hh.em.PgTriggerTypeEnum;
import com.hh.frame.parser.hh.exp.PgFunExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PgCreateTrigger extends AbsCreate {

	/**
	 * Must be set before toString is called, because its name() is written without a null check.
	 */
	private PgTriggerTypeEnum pgTriggerTypeEnum;
	/**
	 * Written in list order and joined with OR. When null, no events are written.
	 */
	private List<PgTriggerEventEnum> pgTriggerEvents;
	private List<String> updateColNames = new ArrayList<String>();
	private String tableName;
	/**
	 * When set, adds a FROM line after the table.
	 */
	private String refTableName;
	/**
	 * Three states: null omits the clause, true writes DEFERRABLE and false writes NOT DEFERRABLE.
	 */
	private Boolean defer;
	/**
	 * Three states: null omits the clause, true writes INITIALLY DEFERRED and false writes
	 * INITIALLY IMMEDIATE.
	 */
	private Boolean initDefer;
	
	/*
	  [ NOT ] DEFERRABLE | INITIALLY IMMEDIATE | INITIALLY DEFERRED
    This is an optional clause. This command is used only for constraint triggers. This clause controls whether or not the constraint trigger is deferrable. 
	 */

	private PgReferencing referencing;
	/**
	 * Read only when forType is set. It chooses FOR EACH over plain FOR.
	 */
	private boolean isForEach;
	private String forType;
	private AbsExp condition;
	/**
	 * Written as-is between EXECUTE and the function call.
	 */
	private String executetType;

	private PgFunExp pgFunExp;

	/**
	 * Replace is off by default, so the inherited prefix starts from the non-replace setting.
	 */
	public PgCreateTrigger() {
		setReplace(false);
	}

	public PgTriggerTypeEnum getPgTriggerTypeEnum() {
		return pgTriggerTypeEnum;
	}

	public void setPgTriggerTypeEnum(PgTriggerTypeEnum pgTriggerTypeEnum) {
		this.pgTriggerTypeEnum = pgTriggerTypeEnum;
	}

	public List<PgTriggerEventEnum> getPgTriggerEvents() {
		return pgTriggerEvents;
	}

	public void setPgTriggerEvents(List<PgTriggerEventEnum> pgTriggerEvents) {
		this.pgTriggerEvents = pgTriggerEvents;
	}

	public List<String> getUpdateColNames() {
		return updateColNames;
	}

	public void setUpdateColNames(List<String> updateColNames) {
		this.updateColNames = updateColNames;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getRefTableName() {
		return refTableName;
	}

	public void setRefTableName(String refTableName) {
		this.refTableName = refTableName;
	}

	public PgReferencing getReferencing() {
		return referencing;
	}

	public void setReferencing(PgReferencing referencing) {
		this.referencing = referencing;
	}

	public boolean isForEach() {
		return isForEach;
	}

	public void setForEach(boolean forEach) {
		isForEach = forEach;
	}

	public String getForType() {
		return forType;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public AbsExp getCondition() {
		return condition;
	}

	public void setCondition(AbsExp condition) {
		this.condition = condition;
	}

	public String getExecutetType() {
		return executetType;
	}

	public void setExecutetType(String executetType) {
		this.executetType = executetType;
	}

	public PgFunExp getPgFunExp() {
		return pgFunExp;
	}

	public void setPgFunExp(PgFunExp pgFunExp) {
		this.pgFunExp = pgFunExp;
	}

	public Boolean getDefer() {
		return defer;
	}

	public void setDefer(Boolean defer) {
		this.defer = defer;
	}

	public Boolean getInitDefer() {
		return initDefer;
	}

	public void setInitDefer(Boolean initDefer) {
		this.initDefer = initDefer;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString().toLowerCase());
		sb.append("TRIGGER ");
		sb.append(getName()).append(" ");
		// INSTEAD_OF is the one case that needs translating, because its name has an underscore.
		// Any other constant is written by its name with no trailing space, and the event loop
		// supplies the space.
		if (pgTriggerTypeEnum == PgTriggerTypeEnum.INSTEAD_OF) {
			sb.append("INSTEAD OF ");
		} else {
			sb.append(pgTriggerTypeEnum.name());
		}
		if (pgTriggerEvents != null) {
			// For example, a first event followed by UPDATE with update columns [a, b] gives "
			// <first>  OR  UPDATE  OF a,b".
			for (int i = 0; i < pgTriggerEvents.size(); i++) {
				PgTriggerEventEnum pgTriggerEventEnum = pgTriggerEvents.get(i);
				if (i > 0) {
					sb.append(" OR ");
				}
				sb.append(" ").append(pgTriggerEventEnum.name() + " ");
				// 更新事件加多"列名"的参数.
				if (pgTriggerEventEnum == PgTriggerEventEnum.UPDATE) {
					// The column list attaches only to the UPDATE event, and an empty list adds no
					// OF.
					if (updateColNames != null && updateColNames.size() != 0) {
						sb.append(" OF ").append(StringUtils.join(updateColNames, ","));
					}
				}
			}
		}
		sb.append(" ON ").append(tableName);
		if (refTableName != null) {
			sb.append("\nFROM ").append(refTableName);
		}
		// One newline is shared by both deferral clauses, so they end up on the same line.
		if (defer != null || initDefer != null) {
			sb.append("\n");
		}
		if (defer != null) {
			if (defer) {
				sb.append(" DEFERRABLE");
			} else {
				sb.append(" NOT DEFERRABLE");
			}
		}
		if (initDefer != null) {
			if (initDefer) {
				sb.append(" INITIALLY DEFERRED");
			} else {
				sb.append(" INITIALLY IMMEDIATE");
			}
		}
		if (referencing != null) {
			sb.append("\n").append(referencing);
		}
		if (forType != null) {
			if (isForEach) {
				sb.append("\nFOR EACH ").append(forType);
			} else {
				sb.append("\nFOR ").append(forType);
			}
		}
		if (condition != null) {
			sb.append("\nWHEN ").append(condition);
		}
		// Always written. A null type or function renders as the text null.
		sb.append("\nEXECUTE ").append(executetType).append(" ").append(pgFunExp);
		return sb.toString();
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.TRIGGER;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}
}
