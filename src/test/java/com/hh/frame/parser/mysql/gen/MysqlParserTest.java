/*
 * Tests MysqlParser in three ways: how toStmts splits MySQL scripts into typed statements, how a
 * SELECT's toString renders it, and which line and column a ParseException names. Splitting is
 * checked through split, which rebuilds each statement's text from its span. This compares both
 * the type enum and the exact span bounds, across DELIMITER changes, comment rules and CRLF input.
 */
package com.hh.frame.parser.mysql.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;

public class MysqlParserTest {

	// each statement as "TYPE text", its text cut from sql by its span
	private static String split(String sql) throws Exception {
		List<String> out = new ArrayList<String>();
		for (AbsStmt s : new MysqlParser(sql).toStmts()) {
			PosBean p = s.getPos();
			// The script is split on '\n' only, so with CRLF input each '\r' stays at the end of
			// its line piece and is copied when a span runs past it. Limit -1 keeps trailing empty
			// pieces so every line number maps to an index.
			String[] lines = sql.split("\n", -1);
			StringBuilder sb = new StringBuilder();
			for (int l = p.getBeginLine(); l <= p.getEndLine(); l++) {
				// The begin column is 1-based, so minus 1 gives the start index, and the end
				// column serves as the exclusive end, which keeps the end character. Example: a
				// span from column 1 to column 9 over "select 1;" copies indices 0 through 8, all
				// nine characters.
				sb.append(lines[l - 1], l == p.getBeginLine() ? p.getBeginColumn() - 1 : 0,
						l == p.getEndLine() ? p.getEndColumn() : lines[l - 1].length()).append(l < p.getEndLine() ? "\n" : "");
			}
			out.add(s.getType() + " " + sb);
		}
		// Statements are joined with " | ", so a script with no statements gives the empty string.
		return String.join(" | ", out);
	}

	@Test
	public void script() throws Exception {
		String[] stmts = { "CREATE TABLE t (id INT, name VARCHAR(10));", "INSERT INTO t VALUES (1, 'a');",
				"INSERT INTO t VALUES (2, 'b;c');", "SELECT t.id, u.x FROM t JOIN u ON t.id = u.id UNION SELECT 1, 2;",
				"DELIMITER $$", "CREATE PROCEDURE p()\nBEGIN\n\tSELECT 1;\n\tSELECT 2;\nEND$$", "DELIMITER ;", "CALL p();",
				"USE db;", "/*!40101 SET NAMES utf8 */;", "SHOW TABLES;" };
		String[] types = { "CREATE", "INSERT", "INSERT", "SELECT", "DELIMITER", "CREATE", "DELIMITER", "CALL", "USE",
				"EXEC_COMMENT", "SHOW" };
		// The same script runs with LF and with CRLF line ends, and the expected texts carry the
		// same line end inside them. The multi-line procedure's span must therefore keep its inner
		// '\r' characters, while the leading "-- setup" comment and the breaks between statements
		// stay outside every span.
		for (String eol : new String[] { "\n", "\r\n" }) {
			List<String> want = new ArrayList<String>();
			for (int i = 0; i < stmts.length; i++) {
				want.add(types[i] + " " + stmts[i].replace("\n", eol));
			}
			String sql = ("-- setup\n" + String.join("\n", stmts)).replace("\n", eol);
			assertEquals(String.join(" | ", want), split(sql));
		}
	}

	@Test
	public void rules() throws Exception {
		// Rows pair a script with its expected split. A script of only comments yields nothing,
		// and '#' comments and "-- " comments hide their ';', while "1--1" is no comment. A
		// comment inside a statement stays in its span up to the next ';'. START TRANSACTION types
		// as BEGIN, DESCRIBE as DESC, REPLACE as INSERT, and START SLAVE and FLUSH as OTHER. Under
		// DELIMITER //, neither ';' in a BEGIN...END body nor '//' in quotes ends the statement,
		// and lowercase delimiter is recognized.
		String[][] cases = {
				{ "-- a\n# b;\n/* c; */\n--\n", "" },
				// the ';' that ParserUtil adds, after a custom delimiter or glued to a closing "--", is no statement
				{ "DELIMITER $$\nselect 1$$;", "DELIMITER DELIMITER $$ | SELECT select 1$$" },
				{ "select 1; --;", "SELECT select 1;" },
				{ "SELECT ';', `a;b`, \"c;d\" FROM t # x;\n; -- y;\nSELECT 1--1;",
						"SELECT SELECT ';', `a;b`, \"c;d\" FROM t # x;\n; | SELECT SELECT 1--1;" },
				{ "START TRANSACTION; BEGIN; COMMIT; ROLLBACK; DESC t; DESCRIBE t; EXPLAIN SELECT 1; DO 1; START SLAVE;\tFLUSH LOGS",
						"BEGIN START TRANSACTION; | BEGIN BEGIN; | COMMIT COMMIT; | ROLLBACK ROLLBACK; | DESC DESC t; | DESC DESCRIBE t;"
								+ " | EXPLAIN EXPLAIN SELECT 1; | DO DO 1; | OTHER START SLAVE; | OTHER FLUSH LOGS" },
				{ "grant all on *.* to u; revoke all on *.* from u; truncate t; alter table t add c int; drop table t;"
						+ " set @a = 1; update t set a = 1; delete from t; replace t values (1);",
						"GRANT grant all on *.* to u; | REVOKE revoke all on *.* from u; | TRUNCATE truncate t;"
								+ " | ALTER alter table t add c int; | DROP drop table t; | SET set @a = 1;"
								+ " | UPDATE update t set a = 1; | DELETE delete from t; | INSERT replace t values (1);" },
				{ "DELIMITER //\nCREATE TRIGGER tr BEFORE INSERT ON t FOR EACH ROW BEGIN SET @a = 1; SET @b = '//'; END//\n"
						+ "SELECT 1 //\ndelimiter ;\nSELECT 2;;",
						"DELIMITER DELIMITER // | CREATE CREATE TRIGGER tr BEFORE INSERT ON t FOR EACH ROW BEGIN SET @a = 1;"
								+ " SET @b = '//'; END// | SELECT SELECT 1 // | DELIMITER delimiter ; | SELECT SELECT 2;" },
				{ "/*!40101 SET @x = 1 */;\nSELECT /*!40001 SQL_NO_CACHE */ 1;",
						"EXEC_COMMENT /*!40101 SET @x = 1 */; | SELECT SELECT /*!40001 SQL_NO_CACHE */ 1;" },
		};
		for (String[] c : cases) {
			assertEquals(c[0], c[1], split(c[0]));
		}
	}

	@Test
	public void select() throws Exception {
		// Each row pairs a SELECT with the toString of its first statement. The expected texts
		// show AS dropped before aliases, comments dropped and runs of spaces collapsed, and
		// STRAIGHT_JOIN rendered as JOIN. An INTO written after LIMIT is placed after the select
		// list, and LIMIT and FOR UPDATE are absent. Parenthesised UNION arms lose their
		// parentheses.
		String[][] cases = {
				{ "SELECT DISTINCT a, b AS x, count( * ) c FROM t1 AS t LEFT OUTER JOIN t2 ON t.id=t2.id JOIN t3 USING (id), t4"
						+ " WHERE a  =  1 /* c */ AND b IN (1,2) GROUP BY a, b HAVING count(*) > 1 ORDER BY a DESC, b LIMIT 10;",
						"SELECT DISTINCT a,b x,count( * ) c FROM t1 t LEFT OUTER JOIN t2 ON t.id=t2.id JOIN t3 USING(id),t4"
								+ " WHERE a = 1 AND b IN (1,2)  GROUP BY a,b HAVING count(*) > 1  ORDER BY a DESC,b " },
				{ "select a from t union all select b from (select b from u) v union (select c from w order by c)",
						"SELECT a FROM t UNION ALL SELECT b FROM (SELECT b FROM u) v UNION SELECT c FROM w ORDER BY c " },
				{ "SELECT LEFT(name, 2), 1 'one' INTO @a, @b FROM t INNER JOIN u STRAIGHT_JOIN v WHERE x FOR UPDATE",
						"SELECT LEFT(name, 2),1 'one' INTO @a,@b FROM t INNER JOIN u JOIN v WHERE x " },
				{ "select a from t where b = 1 limit 1 into @x;", "SELECT a INTO @x FROM t WHERE b = 1 " },
		};
		for (String[] c : cases) {
			assertEquals(c[0], c[1], new MysqlParser(c[0]).toStmts().get(0).toString());
		}
	}

	@Test
	public void errors() throws Exception {
		String[][] cases = {
				{ "SELECT 1;\nSELECT 'abc;", "line 2, column 8" },
				{ "SELECT 1;\n/* x;", "line 2, column 1" },
				{ "DELIMITER\n$$", "line 2, column 1" },
				{ "SELECT (1;", "line 1, column 10" },
				{ "SELECT FROM t;", "line 1, column 8" },
				{ "SELECT a FROM t ON x;", "line 1, column 17" },
		};
		for (String[] c : cases) {
			try {
				new MysqlParser(c[0]).toStmts();
				fail(c[0]);
			} catch (ParseException e) {
				// The input leads the assertion message so a failing row names itself. A
				// successful parse reaches fail, whose AssertionError the catch does not take.
				assertTrue(c[0] + ": " + e.getMessage(), e.getMessage().contains(c[1]));
			}
		}
	}
}
