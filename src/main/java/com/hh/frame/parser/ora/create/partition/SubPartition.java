/*
 * A single subpartition with a name, optional bound values and a tablespace. toValues builds the
 * name and VALUES part that Partition also uses.
 */
package com.hh.frame.parser.ora.create.partition;

import com.hh.frame.parser.base.em.PartitionType;
import com.hh.frame.parser.ora.exp.OraGroupListExp;

/**
 * 创建表 分区类
 *
 */
public class SubPartition extends BasePar{
	
	private OraGroupListExp valuesExp;
	private boolean valueDef=false;
	private String name;
	public OraGroupListExp getValuesExp() {
		return valuesExp;
	}
	public void setValuesExp(OraGroupListExp valuesExp) {
		this.valuesExp = valuesExp;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	
	public boolean isValueDef() {
		return valueDef;
	}
	public void setValueDef(boolean valueDef) {
		this.valueDef = valueDef;
	}
	
	protected String toValues() {
		StringBuilder sb=new StringBuilder();
		sb.append(name+" ");
		// VALUES is written only for RANGE and LIST; for any other type the output is just the
		// name and a space.
		if(type==PartitionType.RANGE || type==PartitionType.LIST) {
			sb.append("VALUES ");
			if(type==PartitionType.RANGE) {
				sb.append("LESS THAN ");
			}
			// valueDef takes precedence over valuesExp, e.g. a LIST entry with valueDef true
			// renders "name VALUES (DEFAULT)".
			if(valueDef) {
				sb.append("(DEFAULT)");
			}else {
				sb.append(valuesExp);
			}
		}
		return sb.toString();
	}
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("SUBPARTITION ");
		sb.append(toValues());
		sb.append(toTsInfo());
		return sb.toString();
	}
	
}
