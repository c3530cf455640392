/*
 * Describes a PL/SQL VARRAY or ARRAY collection type by its size limit and element type and
 * renders it as declaration text. The isVarray flag, true by default, chooses which keyword is
 * written.
 */
package com.hh.frame.parser.ora.type;

//VARRAY for plsql only
public class Varray {
	private int arrayLen;
	private String arrayType;
	private boolean isVarray=true;
	
	public int getArrayLen() {
		return arrayLen;
	}
	/**
	 * The length arrives as text and is parsed here, so a non-numeric value throws
	 * NumberFormatException; until it is set, the length stays 0.
	 */
	public void setArrayLen(String arrayLen) {
		this.arrayLen = Integer.parseInt(arrayLen);
	}
	public boolean isVarray() {
		return isVarray;
	}
	public void setVarray(boolean isVarray) {
		this.isVarray = isVarray;
	}
	public String getArrayType() {
		return arrayType;
	}
	public void setArrayType(String arrayType) {
		this.arrayType = arrayType;
	}
	
	public String toString() {
		StringBuilder sb=new StringBuilder();
		if(isVarray)
			sb.append("VARRAY");
		else
			sb.append("ARRAY");
		sb.append("(");
		sb.append(arrayLen);
		// For example, length 10 and type NUMBER give VARRAY(10) OF NUMBER, or ARRAY(10) OF NUMBER
		// when isVarray is false.
		sb.append(")").append(" ");
		sb.append("OF").append(" ");
		sb.append(arrayType);
		return sb.toString();
	}
}
