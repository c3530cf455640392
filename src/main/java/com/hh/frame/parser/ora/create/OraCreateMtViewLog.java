/*
 * Models an Oracle CREATE MATERIALIZED VIEW LOG statement. The caller adds log content types in
 * order and supplies the column and sequence lists. toString then writes a WITH clause listing
 * each type in that order, separated by commas, and adds INCLUDING NEW VALUES when that flag is
 * set.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.ora.em.MtViewLogType;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OraCreateMtViewLog extends AbsCreate {

	private boolean includingNewValue = false;

	/**
	 * Starts empty and only grows through addType. Duplicates are kept, and each one is printed.
	 */
	private List<MtViewLogType> types = new ArrayList<MtViewLogType>();

	private List<String> colList = null;


	private List<String> seqList = null;

	public boolean isIncludingNewValue() {
		return includingNewValue;
	}

	public void setIncludingNewValue(boolean includingNewValue) {
		this.includingNewValue = includingNewValue;
	}

	public void addType(MtViewLogType type) {
		types.add(type);
	}

	public List<String> getColList() {
		return colList;
	}

	public void setColList(List<String> colList) {
		this.colList = colList;
	}


	public List<String> getSeqList() {
		return seqList;
	}

	public void setSeqList(List<String> seqList) {
		this.seqList = seqList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE MATERIALIZED VIEW LOG ON ");
		sb.append(getName() + " ");
		// WITH is written only when at least one type has been added, so an empty list produces
		// just the ON clause.
		if (types.size() > 0) {
			sb.append("WITH ");
		}
		for (int i = 0; i < types.size(); i++) {
			if (i > 0) {
				sb.append(",");
			}
			MtViewLogType type = types.get(i);
			if (type == MtViewLogType.ROWID) {
				sb.append("ROWID");
			}
			if (type == MtViewLogType.SEQUENCE) {
				sb.append("SEQUENCE");
				// For example, types ROWID then SEQUENCE with seqList a, b give 'WITH
				// ROWID,SEQUENCE(a,b)'. Without a seqList, only the word SEQUENCE is written.
				if (seqList != null) {
					sb.append("(");
					sb.append(StringUtils.join(seqList, ","));
					sb.append(")");
				}

			}
			if (type == MtViewLogType.PK) {
				sb.append("PRIMARY KEY");
			}
			// The COLUMNS type prints colList as a bare parenthesised list, joined by commas with
			// no spaces.
			if (type == MtViewLogType.COLUMNS) {
				sb.append("(");
				sb.append(StringUtils.join(colList, ","));
				sb.append(")");
			}
		}
		if (includingNewValue) {
			sb.append(" INCLUDING NEW VALUES");
		}
		return sb.toString();
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.MATERIALIZED_VIEW_LOG;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

}
