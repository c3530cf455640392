/*
 * Models PostgreSQL CREATE TABLE. It reuses the base's body rendering and appends an optional
 * PARTITION BY clause and a TABLESPACE clause inherited from the base.
 */
package com.hh.frame.parser.hh.create;

import com.hh.frame.parser.base.create.AbsCreateTab;
import com.hh.frame.parser.base.em.PartitionType;
import com.hh.frame.parser.hh.em.PgCreateEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;
import com.hh.frame.parser.hh.exp.PgGroupListExp;

public class PgCreateTab extends AbsCreateTab {
	/**
	 * Partitioning strategy. When null, no PARTITION BY clause is written.
	 */
	private PartitionType pType;
	/**
	 * Partition key. It is written only when pType is set.
	 */
	private PgGroupListExp parExp;

	public PartitionType getpType() {
		return pType;
	}

	public void setpType(PartitionType pType) {
		this.pType = pType;
	}

	public PgGroupListExp getParExp() {
		return parExp;
	}

	public void setParExp(PgGroupListExp parExp) {
		this.parExp = parExp;
	}

	@Override
	public PgCreateEnum getCreateType() {
		return PgCreateEnum.TAB;
	}

	@Override
	public PgStmtEnum getType() {
		return PgStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(toBody());
		if (pType != null) {
			sb.append("PARTITION BY ");
			sb.append(pType.name() + " ");
			// Appended even if unset, so a set pType with a null key renders as null.
			sb.append(parExp);
		}
		if (getTabSpace() != null) {
			sb.append("TABLESPACE " + getTabSpace());
		}
		return sb.toString();
	}

}
