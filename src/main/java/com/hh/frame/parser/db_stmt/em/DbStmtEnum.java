/*
 * Statement kinds, named in lower case, from select through set.
 */
package com.hh.frame.parser.db_stmt.em;

public enum DbStmtEnum {

	select,
	insert,
	update,
	delete,
	truncate,
	drop,
	create_tab,
	create_index,
	alter_tab,
	show,
	desc,
	set
	
}
