/*
 * Adds a terminator to a statement's rendered text for output; a null statement yields an empty
 * string.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;

public class StmtUtil {
	public static String getEnd(AbsStmt stmt){
		if(stmt==null) return "";
		// Label statements are returned as they are, and every other type gets a semicolon and a
		// newline.
		if(!stmt.getType().name().equalsIgnoreCase("label"))
			return stmt+";\n";
		else
			return stmt.toString();
	}
}
