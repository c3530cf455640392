/*
 * A top-level partition entry that reuses SubPartition's name, values and tablespace rendering,
 * prefixes it with PARTITION and can nest subpartitions.
 */
package com.hh.frame.parser.ora.create.partition;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建表 分区类
 *
 */
public class Partition extends SubPartition{
	
	
	private List<SubPartition> subPars=new ArrayList<SubPartition>();
	
	public List<SubPartition> getSubPars() {
		return subPars;
	}
	public void setSubPars(List<SubPartition> subPars) {
		this.subPars = subPars;
	}
	public void addSubPar(SubPartition subPar) {
		this.subPars.add(subPar);
	}
	
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("PARTITION ");
		sb.append(toValues());
		sb.append(toTsInfo());
		
		// Subpartitions are joined with commas using their own toString and wrapped in
		// parentheses; an empty list adds nothing.
		if(subPars.size()>0) {
			sb.append("(");
			sb.append(StringUtils.join(subPars,","));
			sb.append(")");
		}
		return sb.toString();
	}

}
