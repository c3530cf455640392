/*
 * Builds the column clause of a MySQL-style ALTER TABLE as text, keeping per-column charset,
 * collation, auto-increment and comment options beside the parallel lists inherited from
 * AlterTabCol. toString chooses ADD or MODIFY. When group is set it writes a parenthesised list of
 * all columns, otherwise only the first. Each column gets its name, type, the setMysqlProp
 * options, DEFAULT, the NULL flag and finally the comment from setMysqlCmt.
 */
package com.hh.frame.parser.db_stmt.alter;

import com.hh.frame.parser.base.alter.AlterTabCol;
import com.hh.frame.parser.db_stmt.cmmn.MysqlColProp;

import java.util.ArrayList;
import java.util.List;

public class DbAlterTabCol extends AlterTabCol {
	
	/**
	 * Holds one entry per column, at the same index as colNames, and toString reads it at that
	 * index with no size check.
	 */
	private List<MysqlColProp> mysqlProps = new ArrayList<>();

	public List<MysqlColProp> getMysqlProps() {
		return mysqlProps;
	}

	public void setMysqlProps(List<MysqlColProp> mysqlProps) {
		this.mysqlProps = mysqlProps;
	}

	public void addMysqlProp(MysqlColProp prop) {
		mysqlProps.add(prop);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(add) {
			sb.append(" ADD ");
		}else {
			sb.append(" MODIFY ");
		}
		if(group) {
			sb.append("(");
			for(int i=0;i<colNames.size();i++) {
				if(i>0) {
					sb.append(",");
				}
				sb.append(colNames.get(i));
				sb.append(" " + typeDefines.get(i));
				this.setMysqlProp(mysqlProps.get(i),sb);
				if(defExps.get(i)!=null) {
					sb.append(" DEFAULT " + defExps.get(i).toString());
				}
				// A null flag writes nothing, false writes NOT NULL and true writes NULL.
				if(nulls.get(i)!=null) {
					if(!nulls.get(i)) {
						sb.append(" NOT");
					}
					sb.append(" NULL ");
				}
				this.setMysqlCmt(mysqlProps.get(i),sb);
			}
			sb.append(")");
		}else {
			sb.append(colNames.get(0));
			sb.append(" "+typeDefines.get(0));
			this.setMysqlProp(mysqlProps.get(0),sb);
			if(defExps.get(0)!=null) {
				sb.append(" DEFAULT " + defExps.get(0).toString());
			}
			if(nulls.get(0)!=null) {
				if(!nulls.get(0)) {
					sb.append(" NOT");
				}
				sb.append(" NULL ");
			}
			this.setMysqlCmt(mysqlProps.get(0),sb);
		}
		return sb.toString();
	}
	
	private void setMysqlProp(MysqlColProp mysqlProp,StringBuilder sb) {
		if(mysqlProp.getCharset()!=null) {
			sb.append(" CHARACTER SET " + mysqlProp.getCharset());
		}
		if(mysqlProp.getCollate()!=null) {
			sb.append(" COLLATE " + mysqlProp.getCollate());
		}
		if(mysqlProp.isAutoInc()) {
			sb.append(" AUTO_INCREMENT ");
		}
	}
	
	private void setMysqlCmt(MysqlColProp mysqlProp,StringBuilder sb) {
		if(mysqlProp.getComment()!=null) {
			sb.append(" COMMENT " + mysqlProp.getComment());
		}
	}

}
