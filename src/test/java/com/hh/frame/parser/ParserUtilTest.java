/*
 * Checks ParserUtil across dialects. getStmts and split must cut each script into the expected
 * statement kinds and texts. trim must strip dialect terminators, and getSql must cut text by a
 * line and column span.
 */
package com.hh.frame.parser;

import static org.junit.Assert.assertEquals;

import com.hh.frame.common.base.DBTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ParserUtilTest {

	/** Each row: dialect, script, then the type and the text of each statement in turn. */
	private static final String[][] SCRIPTS = {
			{ "oracle", "prompt hi\nselect a\r\n\tfrom t;\ncreate procedure p is\nbegin\n  null;\nend;\n/\nupdate t set a=2",
					"SELECT", "select a\r\n\tfrom t;", "CREATE", "create procedure p is\nbegin\n  null;\nend;",
					"UPDATE", "update t set a=2" },
			{ "dm", "delete from t", "DELETE", "delete from t" },
			{ "mysql", "\n  select a,b\r\n\tfrom t where a=1;\r\ninsert into t values (1);\nuse db;\n\tupdate t set a=2",
					"SELECT", "select a,b\r\n\tfrom t where a=1;", "INSERT", "insert into t values (1);",
					"USE", "use db;", "UPDATE", "update t set a=2" },
			{ "hive", "show tables;\ndrop table t", "SHOW", "show tables;", "DROP", "drop table t" },
			{ "hhdb", "\n select a, b::int from t;\r\ninsert into t values (1);\n\tcreate table u(a int);\nupdate t set a=2",
					"SELECT", "select a, b::int from t;", "INSERT", "insert into t values (1);", "CREATE",
					"create table u(a int);", "UPDATE", "update t set a=2" },
			{ "pgsql", "select $$;$$;\ntruncate t", "SELECT", "select $$;$$;", "TRUNCATE", "truncate t" },
			{ "sqlserver", "USE db\nGO\ninsert into t values (1);\nEXEC dbo.p 1\nGO\nselect 1",
					"USE", "USE db", "GO", "GO", "INSERT", "insert into t values (1);", "EXEC", "EXEC dbo.p 1",
					"GO", "GO", "SELECT", "select 1" },
			{ "db2", "connect to x;\r\ncreate table t(a int);\ncomment on table t is 'x';\ncall p(1)",
					"CONNECT", "connect to x;", "CREATE", "create table t(a int);", "COMMENT",
					"comment on table t is 'x';", "CALL", "call p(1)" },
	};

	@Test
	public void splitsEveryDialect() throws Exception {
		for (String[] row : SCRIPTS) {
			// Row entry 0 must match a DBTypeEnum constant exactly, or valueOf throws.
			DBTypeEnum db = DBTypeEnum.valueOf(row[0]);
			List<String> types = new ArrayList<>();
			// Kinds come from the parsed statements and texts from split, both run on the same
			// script.
			for (AbsStmt stmt : ParserUtil.getStmts(db, row[1])) {
				types.add(stmt.getType().name());
			}
			List<String> texts = ParserUtil.split(db, row[1]);
			// Pairs start at index 2, so i=2 checks statement 0 and i=4 checks statement 1; i/2-1
			// maps each pair to its index.
			for (int i = 2; i < row.length; i += 2) {
				assertEquals(row[0], row[i], types.get(i / 2 - 1));
				assertEquals(row[0], row[i + 1], texts.get(i / 2 - 1));
			}
			// The oracle row's 8 entries mean 3 texts, so the prompt line and the slash lines must
			// not become statements of their own.
			assertEquals(row[0], (row.length - 2) / 2, texts.size());
		}
	}

	@Test
	public void trims() {
		// Oracle trim drops a closing slash line and trailing semicolons, but it keeps the
		// semicolon after a routine's END and adds one after end x. MySQL strips the semicolon
		// even after a procedure.
		String[][] rows = {
				{ "create or replace procedure p is begin null; end;\n/", "create or replace procedure p is begin null; end;" },
				{ "select 1 from dual;;", "select 1 from dual" },
				{ "create package body x as end x", "create package body x as end x;" },
				{ "create table t(a int);\n/\n", "create table t(a int)" },
		};
		for (String[] row : rows) {
			assertEquals(row[1], ParserUtil.trim(DBTypeEnum.oracle, row[0]));
		}
		assertEquals("create procedure p", ParserUtil.trim(DBTypeEnum.mysql, "create procedure p;"));
	}

	@Test
	public void cutsSpans() throws Exception {
		PosBean pos = new PosBean();
		pos.setBeginLine(1);
		pos.setBeginColumn(3);
		pos.setEndLine(2);
		pos.setEndColumn(2);
		// Columns are 1-based and the end is inclusive: the first line's third column is b, and
		// the second line's second column is the semicolon after c.
		assertEquals("b;\nc;", ParserUtil.getSql("a;b;\nc;d;", pos));
		pos.setEndLine(1);
		pos.setEndColumn(4);
		assertEquals("b;", ParserUtil.getSql("a;b;\nc;d;", pos));
	}
}
