package com.hh.frame.parser.sql_fmt2.base;

/**
 * sql语句类型
 */
public enum StmtType {
	/**
	 * Chosen before any keyword test whenever the trimmed length is below breakWidth.
	 */
	short_stmt, // 短语句
	select,  //查询
	insert, //新增
	delete, //删除
	update, 
	alter,   //变更表结构
	create_tab, //建表
	truncate,
	grant,
	revoke,
	merge,
	create_fun_proc,
	create_view,
	create_trigger,
	create_pack,
	create_type,
	begin_end,
	open,
	fun_proc,
	other
}
