/*
 * Reads one C source file as UTF-8 and parses it with CParser into statements. It then prints each
 * statement's type and position, followed by the text that ParserUtil.getSql cuts from the same
 * source string. Any exception prints its stack trace and the file path.
 */
package com.hh.frame.parser.c;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ParserUtil;
import com.hh.frame.parser.c.gen.CParser;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class Test {
	public static void main(String[] args){
		File f=new File("D:\\json.c");
		try {
			String s = FileUtils.readFileToString(f,"UTF-8");
			CParser p=new CParser(s);
			List<AbsStmt> stmts = p.toStmts();
			for(AbsStmt stmt:stmts){
				System.out.println(stmt.getType().name()+"=="+stmt.getPos());
				// Positions come from parsing s, so the text must be cut from that same unchanged
				// string.
				System.out.println(ParserUtil.getSql(s, stmt.getPos()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(f);
		}
	}
}
