/*
 * Describes a table's PARTITION BY clause: type and columns, optional interval expression,
 * optional subpartition scheme, partition count, STORE IN list, explicit partitions and
 * tablespace. toString writes these in that order and relies on each nested object's own toString.
 */
package com.hh.frame.parser.ora.create.partition;

import com.hh.frame.parser.ora.exp.OraFunExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建表 分区类
 *
 */
public class PartitionBy extends SubPartitionBy{
	
	private SubPartitionBy subParBy;
	private List<Partition> pars=new ArrayList<Partition>();
	//oracle interval
	private OraFunExp intervalFunExp;
	
	
	
	public SubPartitionBy getSubParBy() {
		return subParBy;
	}
	public void setSubParBy(SubPartitionBy subParBy) {
		this.subParBy = subParBy;
	}
	public List<Partition> getPars() {
		return pars;
	}
	public void setPars(List<Partition> pars) {
		this.pars = pars;
	}
	public void addPar(Partition par) {
		this.pars.add(par);
	}
	
	public OraFunExp getIntervalFunExp() {
		return intervalFunExp;
	}
	public void setIntervalFunExp(OraFunExp intervalFunExp) {
		this.intervalFunExp = intervalFunExp;
	}
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("PARTITION BY ");
		sb.append(toTypeInfo());
		// The interval text is appended straight after the type info, with no keyword or space
		// added.
		if(intervalFunExp!=null) {
			sb.append(intervalFunExp);
		}
		if(subParBy!=null) {
			sb.append(subParBy+" ");
		}
		// num is inherited from SubPartitionBy and is written here as PARTITIONS, e.g. 4 gives
		// "PARTITIONS 4 ".
		if(num!=null) {
			sb.append("PARTITIONS "+num+" ");
		}
		sb.append(toStoreInfo());
		if(pars.size()>0) {
			sb.append("(");
			sb.append(StringUtils.join(pars,","));
			sb.append(")");
		}
		
		//tableSpace
		sb.append(toTsInfo());
		
		return sb.toString();
	}

}
