/*
 * Holds the element type and optional index type of a PL/SQL TABLE OF collection and renders them
 * as declaration text.
 */
package com.hh.frame.parser.ora.type;

//table of for plsql only
public class TableOf {
	private String tableOfDataType;
	private String indexBy;//optional
	
	public String getTableOfDataType() {
		return tableOfDataType;
	}
	public void setTableOfDataType(String tableOfDataType) {
		this.tableOfDataType = tableOfDataType;
	}
	public String getIndexBy() {
		return indexBy;
	}
	public void setIndexBy(String indexBy) {
		this.indexBy = indexBy;
	}	
	public String toString() {
		StringBuffer sb=new StringBuffer();
		
		// The output starts with a space, e.g. element NUMBER and index PLS_INTEGER give " TABLE
		// OF NUMBER INDEX BY PLS_INTEGER", and the INDEX BY part is dropped when indexBy is null.
		sb.append(" TABLE OF ");
		sb.append(tableOfDataType);
		if(indexBy!=null){
			sb.append(" INDEX BY ");
			sb.append(indexBy);
		}
		return sb.toString();
	}
}
