/*
 * Tests the DB2 script splitter by joining each statement's toString with the text cut out by its
 * span into one entry. Entries are compared for a full script, for per-rule cases and for
 * malformed inputs.
 */
package com.hh.frame.parser.db2.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;

public class Db2ParserTest {

	// each statement as "TYPE text", its text cut from sql by its span
	private static String split(String sql) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (AbsStmt s : new Db2Parser(sql).toStmts()) {
			PosBean p = s.getPos();
			// The expected entries show toString as the kind word. append(sql, start, end) takes
			// an exclusive end, so the inclusive span end gets +1.
			sb.append(sb.length() == 0 ? "" : " | ").append(s).append(' ')
					.append(sql, at(sql, p.getBeginLine(), p.getBeginColumn()), at(sql, p.getEndLine(), p.getEndColumn()) + 1);
		}
		return sb.toString();
	}

	private static int at(String sql, int line, int col) {
		int i = 0;
		// Uses the same 1-based line and column mapping as the other parser tests: skip line-1
		// newlines, then add col-1.
		while (--line > 0) {
			i = sql.indexOf('\n', i) + 1;
		}
		return i + col - 1;
	}

	@Test
	public void testScript() throws Exception {
		String proc = "CREATE PROCEDURE p(IN n INT)\nLANGUAGE SQL\nBEGIN\n\tDECLARE i INT DEFAULT 0;\n"
				+ "\tIF n > 0 THEN SET i = 1; END IF;\n\tWHILE i < n DO\n\t\tSET i = i + 1;\n\tEND WHILE;\n"
				+ "\tCASE i WHEN 1 THEN SET i = 2; ELSE SET i = 3; END CASE;\n\tBEGIN\n\t\tINSERT INTO t VALUES (i);\n\tEND;\nEND;";
		// The whole procedure, with nested BEGIN, IF, WHILE and CASE blocks each closed by its own
		// END, must come back as one CREATE entry, and the semicolon inside 'a; b' must not split
		// it.
		String sql = "CONNECT TO sample;\nCREATE TABLE t (a INT);\nINSERT INTO t VALUES (1);\n" + proc
				+ "\nCALL p(2);\nVALUES 1;\nCOMMENT ON TABLE t IS 'a; b';\nCOMMIT;\nTERMINATE;";
		assertEquals("CONNECT CONNECT TO sample; | CREATE CREATE TABLE t (a INT); | INSERT INSERT INTO t VALUES (1); | CREATE "
				+ proc + " | CALL CALL p(2); | VALUES VALUES 1; | COMMENT COMMENT ON TABLE t IS 'a; b'; | COMMIT COMMIT;"
				+ " | TERMINATE TERMINATE;", split(sql));
	}

	@Test
	public void testRules() throws Exception {
		// Insert shows that letter case does not matter, and the two spaces in end  repeat still
		// close the repeat. FOR ... READ ONLY, FOR UPDATE, IF EXISTS and for_col open no block,
		// and a lone semicolon gives no entry at all.
		String[][] cases = {
			// every type by its first word
			{ "select 1 from t; Insert into t values 1; update t set a = 1; delete from t; drop table t; alter table t add b int;"
					+ " with x as (select 1 from t) select * from x; set schema s; begin atomic end; truncate table t immediate;"
					+ " grant select on t to u; revoke select on t from u; commit;",
				"SELECT select 1 from t; | INSERT Insert into t values 1; | UPDATE update t set a = 1; | DELETE delete from t;"
					+ " | DROP drop table t; | ALTER alter table t add b int; | WITH with x as (select 1 from t) select * from x;"
					+ " | SET set schema s; | BEGIN begin atomic end; | TRUNCATE truncate table t immediate;"
					+ " | GRANT grant select on t to u; | REVOKE revoke select on t from u; | COMMIT commit;" },
			// blocks nest; words that open no block
			{ "begin l1: loop leave l1; end loop l1; repeat set s = repeat('a', 2); until 1 = 1 end  repeat; end;",
				"BEGIN begin l1: loop leave l1; end loop l1; repeat set s = repeat('a', 2); until 1 = 1 end  repeat; end;" },
			{ "begin for v as c cursor for select a from t for read only do set x = v.a; end for; end; values 1;",
				"BEGIN begin for v as c cursor for select a from t for read only do set x = v.a; end for; end; | VALUES values 1;" },
			{ "begin if exists (select 1 from t) then declare continue handler for not found set x = 1; end if; end;",
				"BEGIN begin if exists (select 1 from t) then declare continue handler for not found set x = 1; end if; end;" },
			{ "select case when a = 1 then 2 end from t for update; drop table if exists t; create table if not exists t (a int);",
				"SELECT select case when a = 1 then 2 end from t for update; | DROP drop table if exists t;"
					+ " | CREATE create table if not exists t (a int);" },
			{ "select case when a = 1 then 1 end for_col from t;", "SELECT select case when a = 1 then 1 end for_col from t;" },
			{ "create trigger tr after insert on t for each row begin atomic set x = 1; end;",
				"CREATE create trigger tr after insert on t for each row begin atomic set x = 1; end;" },
			// strings, quoted names and comments; empty statements; CRLF and tabs
			{ "insert into t values ('a;''end', \"b;\"\"end\"); -- c;\n/* d; end */ ;; call p;",
				"INSERT insert into t values ('a;''end', \"b;\"\"end\"); | CALL call p;" },
			{ "select 1\r\n\tfrom t;\r\n\tvalues\t2;", "SELECT select 1\r\n\tfrom t; | VALUES values\t2;" },
			{ ";", "" },
		};
		for (String[] c : cases) {
			// c[0] is the assertion message, so a failing case shows its input.
			assertEquals(c[0], c[1], split(c[0]));
		}
	}

	@Test
	public void testErrors() throws Exception {
		// Each input is malformed: an END with no open block, a block never closed, IF closed by
		// plain END, END IF closing WHILE, LOOP closed by plain END, a MERGE statement, and an
		// unclosed string.
		String[] cases = { "select 1;\nend;", "begin set x = 1;", "begin if x then set y = 1; end; end;",
			"begin while x do set y = 1; end if; end;", "begin loop end; end;", "select 1; merge into t;",
			"select 'a;" };
		for (String c : cases) {
			// fail's AssertionError is outside the catch, so input that parses fails the test; the
			// message only has to mention a line.
			try {
				new Db2Parser(c).toStmts();
				fail(c);
			} catch (ParseException | TokenMgrError e) {
				assertTrue(c + ": " + e.getMessage(), e.getMessage().contains("line"));
			}
		}
	}
}
