package com.hh.frame.parser.ora.create.partition;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建表 分区类
 *
 */
public class SubPartitionBy  extends BasePar{
	//分区数
	protected Integer num;
	
	private List<String> colNames=null;
	private List<String> storeList=new ArrayList<String>();
	
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	public List<String> getColNames() {
		return colNames;
	}
	public void setColNames(List<String> colNames) {
		this.colNames = colNames;
	}

	public List<String> getStoreList() {
		return storeList;
	}
	public void setStoreList(List<String> storeList) {
		this.storeList = storeList;
	}
	
	protected String toTypeInfo() {
		// type must be non-null or this throws NullPointerException. Null colNames gives the bare
		// type name and a space, e.g. "SYSTEM ". An empty list gives e.g. "HASH() ".
		if(this.colNames==null) {
			return type.name()+" ";
		}else {
			return type.name()+"("+StringUtils.join(colNames,",")+") ";
		}
	}
	
	protected String toStoreInfo() {
		// STORE IN is written for one or more entries. An empty list emits nothing.
		if(storeList.size()>0) {
			return "STORE IN("+StringUtils.join(storeList,",")+") ";
		}
		return "";
	}
	
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("SUBPARTITION BY ");
		sb.append(toTypeInfo());
		if(num!=null) {
			sb.append("SUBPARTITIONS "+num+" ");
		}
		sb.append(toStoreInfo());
		sb.append(toTsInfo());
		return sb.toString();
	}

}
