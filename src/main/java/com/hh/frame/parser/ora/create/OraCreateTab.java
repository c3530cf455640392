/*
 * Models an Oracle CREATE TABLE statement that can take three forms and renders it as text. The
 * forms are a query form when asSel is set, an OF type form when tableOfType is set, and otherwise
 * the inherited column-based form. Nested storage clauses are collected in order through
 * addNestedStore, or replaced as a whole by setNestedStores.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateTab;
import com.hh.frame.parser.ora.OraConstraint;
import com.hh.frame.parser.ora.create.partition.PartitionBy;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.ArrayList;
import java.util.List;

public class OraCreateTab extends AbsCreateTab {

	private PartitionBy parBy;

	private List<NestedStore> nestedStores = new ArrayList<NestedStore>();

	private String tableOfType;

	/**
	 * Accepts only OraConstraint values here and passes them to the inherited constraint handling.
	 */
	public void addCons(OraConstraint e) {
		super.addCons(e);
	}

	public PartitionBy getParBy() {
		return parBy;
	}

	public void setParBy(PartitionBy parBy) {
		this.parBy = parBy;
	}

	public List<NestedStore> getNestedStores() {
		return nestedStores;
	}

	public void setNestedStores(List<NestedStore> nestedStores) {
		this.nestedStores = nestedStores;
	}

	public void addNestedStore(NestedStore nestedStore) {
		nestedStores.add(nestedStore);
	}

	public String getTableOfType() {
		return tableOfType;
	}

	public void setTableOfType(String tableOfType) {
		this.tableOfType = tableOfType;
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.TAB;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// asSel takes precedence over tableOfType when both are set. Neither of those two forms
		// writes the inherited column definitions.
		if (asSel != null) {
			sb.append("CREATE TABLE ");
			sb.append(getName() + " AS ");
			sb.append(asSel);

		} else if (tableOfType != null) {
			sb.append("CREATE TABLE ");
			sb.append(getName() + " OF ");
			sb.append(tableOfType);
		} else {
			sb.append(super.toString());
		}
		// Nested stores and partitioning follow whichever form was chosen, each after a space.
		for (int i = 0; i < nestedStores.size(); i++) {
			// The first store gets a leading space and later ones a comma. Two stores give '
			// NESTED TABLE a STORE AS s1,NESTED TABLE b STORE AS s2'.
			if (i > 0) {
				sb.append(",");
			} else {
				sb.append(" ");
			}
			sb.append(nestedStores.get(i));
		}
		if (parBy != null) {
			sb.append(" ").append(parBy);
		}
		return sb.toString();
	}

}
