/*
 * Recursively collects every file with extension c under a directory tree. For each file it reads
 * the text, parses it with CParser and prints each statement's type, position and extracted text.
 */
package com.hh.frame.parser.c;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.ParserUtil;
import com.hh.frame.parser.c.gen.CParser;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class TestDir {
	public static void main(String[] args) {
		Collection<File> files = FileUtils.listFiles(new File("D:\\hhdb12.2"),new String[] { "c" }, true);
		for (File f : files) {
			try {
				String s = FileUtils.readFileToString(f, "UTF-8");
				CParser p = new CParser(s);
				List<AbsStmt> stmts = p.toStmts();
				for (AbsStmt stmt : stmts) {
					System.out.println(stmt.getType().name() + "==" + stmt.getPos());
					System.out.println(ParserUtil.getSql(s, stmt.getPos()));
				}
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println(f);
				// The first failing file prints its stack trace and path, then ends the whole run,
				// so any remaining files are never parsed.
				return;
			}
		}
	}
}
