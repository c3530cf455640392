/*
 * Base for partition and subpartition descriptors: it holds the partition type and an optional
 * tablespace, which subclasses append through toTsInfo.
 */
package com.hh.frame.parser.ora.create.partition;

import com.hh.frame.parser.base.em.PartitionType;

/**
 * 创建表 分区基本类
 *
 */
class BasePar{
	
	protected PartitionType type;
	protected String tsName;

	
	public String getTsName() {
		return tsName;
	}
	public void setTsName(String tsName) {
		this.tsName = tsName;
	}

	public PartitionType getType() {
		return type;
	}
	public void setType(PartitionType type) {
		this.type = type;
	}
	
	/**
	 * Returns the clause with no surrounding spaces, or an empty string when tsName is null.
	 */
	protected String toTsInfo() {
		if(tsName!=null) {
			return "TABLESPACE "+tsName;
		}
		return "";
	}

}
