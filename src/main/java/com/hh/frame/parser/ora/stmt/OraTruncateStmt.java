package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsTruncate;
import com.hh.frame.parser.base.stmt.Todo;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * TRUNCATE语句的解析节点
 */
public class OraTruncateStmt extends AbsTruncate {
	private Todo todo=null;//TODO子句
	
	public Todo getTodo() {
		return todo;
	}

	public void setTodo(Todo todo) {
		this.todo = todo;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.TRUNCATE;
	}
	
	public String toString() {
		if(todo!=null) return super.toString()+" "+
						todo.toString();
		else return super.toString();
	}
}
