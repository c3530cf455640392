/*
 * A plain holder for per-column MySQL attributes, filled in one setter at a time. The three
 * strings stay null until set, and autoInc starts false. The class has no rendering of its own.
 */
package com.hh.frame.parser.db_stmt.cmmn;

/**
 * MySQL 列属性：字符集、排序规则、自增、注释
 */
public class MysqlColProp {
	private String charset;
	private String collate;
	private boolean autoInc = false;
	private String comment;

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCollate() {
		return collate;
	}

	public void setCollate(String collate) {
		this.collate = collate;
	}

	public boolean isAutoInc() {
		return autoInc;
	}

	public void setAutoInc(boolean autoInc) {
		this.autoInc = autoInc;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
