/*
 * Holds one NESTED TABLE ... STORE AS clause and renders it as text. A clause can carry a further
 * clause for the nested column's own storage, so clauses form a chain of any depth.
 */
package com.hh.frame.parser.ora.create;

public class NestedStore {

	private String colName;

	private String storeName;

	private NestedStore subNest;

	public String getColName() {
		return colName;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public NestedStore getSubNest() {
		return subNest;
	}

	public void setSubNest(NestedStore subNest) {
		this.subNest = subNest;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NESTED TABLE ");
		sb.append(colName + " ");
		sb.append("STORE AS ");
		sb.append(storeName);
		if (subNest != null) {
			sb.append("(");
			// Recursion wraps each inner clause in parentheses: column a stored as s1, with an
			// inner clause for b stored as s2, gives 'NESTED TABLE a STORE AS s1(NESTED TABLE b
			// STORE AS s2)'.
			sb.append(subNest.toString());
			sb.append(")");
		}
		return sb.toString();
	}

}
