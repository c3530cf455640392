/*
 * Tests PlSql on Oracle scripts in three ways: how toStmts splits a script mixing SQL with client
 * lines into typed statements with spans, how the first statement's toString renders it, and which
 * line and column a ParseException names. Some render rows also check which class the statement is
 * parsed into. Spans are turned back into text by cut and compared along with the name of the type
 * enum.
 */
package com.hh.frame.parser.ora.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;

import java.util.List;

import org.junit.Test;

public class PlSqlTest {

	// the statement's text cut from the script by its span
	private static String cut(String sql, PosBean p) {
		// Splitting on '\n' alone leaves each '\r' at the end of its piece, so a span over a CRLF
		// break gets "\r\n" back once the '\n' is re-added. Limit -1 keeps trailing empty lines so
		// line numbers stay valid indexes.
		String[] lines = sql.split("\n", -1);
		StringBuilder sb = new StringBuilder();
		for (int i = p.getBeginLine(); i <= p.getEndLine(); i++) {
			String l = lines[i - 1];
			// Columns are 1-based: the begin column minus 1 is the start index, and the end column
			// is the exclusive end, so the end character is kept. Example: a span ending at column
			// 11 of "\tfrom dual;" stops right after the ';'.
			sb.append(l, i == p.getBeginLine() ? p.getBeginColumn() - 1 : 0, i == p.getEndLine() ? p.getEndColumn() : l.length());
			sb.append(i < p.getEndLine() ? "\n" : "");
		}
		return sb.toString();
	}

	@Test
	public void testScript() throws Exception {
		// The script mixes CRLF and LF lines with client lines. The prompt line and the comment
		// line give no statement, and a lone '/' line ends "select prompt from t", whose span
		// stops before the block comment. "set define off" is a SET statement with no ';', and the
		// anonymous block's span ends at "end;" without the '/' line after it. A column named
		// prompt does not start a client line.
		String sql = "prompt step 1\r\n-- a comment\r\nselect 1\r\n\tfrom dual;\r\nselect prompt from t /* c */\r\n/\r\n"
				+ "(select a from t) union all select b from u;\nset define off\nbegin\n  null;\nend;\n/\ncommit;";
		List<AbsStmt> stmts = new PlSql(sql).toStmts();
		String[][] texts = { { "SELECT", "select 1\r\n\tfrom dual;" }, { "SELECT", "select prompt from t" },
			{ "SELECT", "(select a from t) union all select b from u;" }, { "SET", "set define off" },
			{ "BEGIN", "begin\n  null;\nend;" }, { "COMMIT", "commit;" } };
		// Checking the count first makes a missing or extra statement fail here, instead of as a
		// type mismatch further down.
		assertEquals(texts.length, stmts.size());
		for (int i = 0; i < texts.length; i++) {
			// getType returns an enum, compared by its constant name.
			assertEquals(texts[i][0], stmts.get(i).getType().name());
			assertEquals(texts[i][1], cut(sql, stmts.get(i).getPos()));
		}
	}

	@Test
	public void testRender() throws Exception {
		// Each row pairs an input with the exact toString of its first statement. The expected
		// texts show keywords upper-cased, AS dropped before column aliases, q'' literals written
		// with Q, and :new and :old written upper-case. A column NOT NULL becomes a CHECK, and
		// REFERENCING lists OLD before NEW. Editionable, purge, pctfree, set statement_id and a
		// rollback's savepoint are absent from the output. Doubled and trailing spaces are part of
		// the expected text.
		String[][] cases = {
			{ "select distinct a, b x, c as \"Y\", t.* from s.t@l t", "SELECT DISTINCT a,b x,c \"Y\",t.* FROM s.t@l t" },
			{ "select * from t where a = 1 and b > 2 or not (c ^= 3 or d != 4)", "SELECT * FROM t WHERE a=1 AND b>2 OR NOT (c^=3 OR d!=4) " },
			{ "with w as (select 1 n from dual) select n into v from w", "WITH w AS (SELECT 1 n FROM dual) SELECT n INTO v FROM w" },
			{ "select a from e start with m is null connect by nocycle prior a = m order by 1 desc nulls last",
				"SELECT a FROM e START WITH m IS NULL CONNECT BY NOCYCLE PRIOR a=m  ORDER BY 1 DESC NULLS LAST  " },
			{ "select a.x from a join b on a.i = b.i left outer join (select i from c) c using (i), table(f(1)) e where a.k = e.k(+)",
				"SELECT a.x FROM a JOIN b ON a.i=b.i LEFT OUTER JOIN (SELECT i FROM c) c USING(i), TABLE(f(1)) e WHERE a.k=e.k(+) " },
			{ "select sum(s) over (partition by d order by s rows between unbounded preceding and current row), max(s) keep (dense_rank last order by h),"
				+ " listagg(a, ',') within group (order by a) from e group by rollup(d, j), grouping sets ((a, b), c) having count(*) > 1",
				"SELECT sum(s) OVER(PARTITION BY d ORDER BY s ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW),max(s) KEEP(DENSE_RANK LAST ORDER BY h),"
				+ "listagg(a,',') WITHIN GROUP(ORDER BY a) FROM e GROUP BY rollup(d,j),GROUPING SETS ((a,b),c) HAVING count(*)>1 " },
			{ "(select 1 from dual) union all (select 2 from dual) minus select 3 from dual order by 1 for update of a nowait",
				"(SELECT 1 FROM dual) UNION ALL (SELECT 2 FROM dual) MINUS SELECT 3 FROM dual ORDER BY 1  FOR UPDATE OF a NOWAIT" },
			{ "select case when a = 1 then 'x' else 'y' end, q'[it's]', date '2020-01-01', interval '1' day(2) to second from t",
				"SELECT CASE WHEN a=1\nTHEN 'x'\nELSE 'y'\nEND,Q'[it's]',DATE '2020-01-01',INTERVAL '1' DAY(2) TO  SECOND FROM t" },
			{ "select cast(a as number(10,2)), extract(year from d), trim(leading '0' from x), -a + b * c / d ** 2 || 'x', (a + b) * c from t",
				"SELECT CAST(a AS number(10,2)),EXTRACT(YEAR FROM d ),TRIM(LEADING '0' FROM x),-a + b * c / d ** 2 || 'x',(a + b) * c FROM t" },
			{ "select 1 from t where x in (1, 2) and y not in (select y from u) and z like 'a%' escape '\\' and w between 1 and 2"
				+ " and exists (select 1 from v) and w = any (select w from v) and n is not null",
				"SELECT 1 FROM t WHERE x IN (1,2) AND y NOT  IN (SELECT y FROM u) AND z LIKE 'a%' ESCAPE '\\' AND w BETWEEN 1 AND 2 "
				+ " AND EXISTS (SELECT 1 FROM v) AND w= ANY (SELECT w FROM v) AND n IS NOT NULL " },
			{ "select new o(1), :new.c, :b, c%rowcount, a multiset union distinct b, f(x).delete(2), g(y => 1), count(distinct z) from t",
				"SELECT NEW o(1),:NEW.c,:b,c%rowcount,a MULTISET UNION DISTINCT b,f(x).delete(2),g(y=>1),count(DISTINCT z) FROM t" },
			{ "select q'!it's!' from t", "SELECT Q'!it's!' FROM t", "OraSelStmt" },
			{ "select a from t group by grouping sets ((a, b), ())", "SELECT a FROM t GROUP BY GROUPING SETS ((a,b),())", "OraSelStmt" },
			{ "select a from t connect by prior f(a) = b", "SELECT a FROM t CONNECT BY PRIOR f(a)=b ", "OraSelStmt" },
			// DML and transaction statements
			{ "insert into t (a) values (1) returning a into :v", "INSERT  INTO t (a)VALUES (1) RETURNING a INTO :v" },
			{ "insert all when a > 1 then into t1 (x) values (a) into t2 else into t3 select a from s",
				"INSERT ALL WHEN a>1 THEN\n\tINTO t1 (x)\n\tVALUES (a)\n\tINTO t2 \nELSE\n\tINTO t3 \nSELECT a FROM s" },
			{ "update t a set (x, y) = (select 1, 2 from dual), z = default where i = 1 returning x into :a",
				"UPDATE t a SET (x,y)=(SELECT 1,2 FROM dual),z=DEFAULT WHERE i=1   RETURNING x INTO :a" },
			{ "delete from t where exists (select 1 from u)", "DELETE FROM t WHERE EXISTS (SELECT 1 FROM u) " },
			{ "merge into t d using s on (d.i = s.i) when matched then update set d.v = s.v when not matched then insert (i) values (s.i)",
				"MERGE INTO t d USING s ON (d.i=s.i)\nWHEN MATCHED THEN \nUPDATE  SET d.v=s.v\nWHEN NOT MATCHED THEN \nINSERT (i)VALUES (s.i)" },
			{ "rollback to savepoint sp1", "ROLLBACK" },
			{ "explain plan set statement_id = 'x' for select * from e", "EXPLAIN PLAN FOR SELECT * FROM e" },
			{ "call pkg.p(1)", "CALL pkg.p(1)" },
			// DDL
			{ "create table t (id number(10) not null, d timestamp(6) with time zone default sysdate, constraint pk primary key (id, d),"
				+ " foreign key (d) references p (d) on delete cascade, check (id > 0)) tablespace users pctfree 10",
				"CREATE TABLE t(\nid number(10),\nd timestamp(6) with time zone DEFAULT sysdate,\nCHECK(id IS NOT NULL),\n CONSTRAINT pk PRIMARY KEY(id,d),"
				+ "\nFOREIGN KEY(d) REFERENCES  p(d) ON DELETE CASCADE,\nCHECK(id>0))TABLESPACE users" },
			{ "create table s (a number) partition by range (a) subpartition by hash (a) subpartitions 2"
				+ " (partition p1 values less than (10) (subpartition s1), partition p2 values less than (maxvalue))",
				"CREATE TABLE s(\na number) PARTITION BY RANGE(a) SUBPARTITION BY HASH(a) SUBPARTITIONS 2  (PARTITION p1 VALUES LESS THAN (10)"
				+ "(SUBPARTITION s1 ),PARTITION p2 VALUES LESS THAN (maxvalue))" },
			{ "create table t (a number) partition by system partitions 4", "CREATE TABLE t(\na number) PARTITION BY SYSTEM PARTITIONS 4 ", "OraCreateTab" },
			{ "create table t (a number) partition by hash (a) partitions 2 store in (ts)", "CREATE TABLE t(\na number) PARTITION BY HASH(a) PARTITIONS 2 STORE IN(ts) ", "OraCreateTab" },
			{ "create unique index ix on t (a desc) tablespace idx local", "CREATE UNIQUE INDEX ix ON  t(a DESC) TABLESPACE idx  LOCAL " },
			{ "create user u identified by pw quota 10M on users profile p", "CREATE USER u IDENTIFIED BY  pw QUOTA 10M ON users PROFILE p" },
			{ "create or replace force editionable view v as select * from t", "CREATE OR REPLACE FORCE VIEW v AS SELECT * FROM t", "OraCreateView" },
			{ "create user u identified by p profile default", "CREATE USER u IDENTIFIED BY  p PROFILE default", "OraCreateUser" },
			{ "create materialized view mv refresh fast on commit as select * from t", "CREATE MATERIALIZED VIEW mv REFRESH FAST  ON COMMIT  AS SELECT * FROM t" },
			{ "create public synonym sy for sc.t", "CREATE PUBLIC SYNONYM sy FOR sc.t" },
			{ "alter table t add (c number default 0 not null, e date)", "ALTER TABLE t  ADD (c number DEFAULT 0 NOT NULL ,e date)" },
			{ "alter table t add (constraint c check (a > 0))", "ALTER TABLE t  ADD   CONSTRAINT c CHECK(a>0)", "OraAlterTab" },
			{ "alter table t modify a not null enable", "ALTER TABLE t modify a not null enable", "OraAlter" },
			{ "alter table t drop primary key", "ALTER TABLE t drop primary key", "OraAlter" },
			{ "drop table t cascade constraints purge", "DROP TABLE t CASCADE CONSTRAINTS" },
			{ "create sequence s start with 1 cache 20 order", "CREATE SEQUENCE s START WITH 1 CACHE 20 ORDER " },
			{ "drop synonym s", "DROP SYNONYM s" },
			{ "grant select, update (a) on t to u with grant option", "GRANT select,update (a) ON t TO u WITH GRANT OPTION " },
			// PL/SQL
			{ "declare type r is record (a number); cursor c (p number) is select a from t; begin for x in c(1) loop exit when x.a > 1; end loop;"
				+ " fetch c bulk collect into l limit 9; execute immediate s using in v; <<l1>> goto l1; exception when others then raise; end",
				"DECLARE\n\tTYPE r IS RECORD(a number);\n\tCURSOR c(p  number ) IS SELECT a FROM t;\nBEGIN\n\tFOR x IN c(1) LOOP\nEXIT WHEN x.a>1;\nEND LOOP;\n"
				+ "\tFETCH c  BULK COLLECT INTO l LIMIT 9;\n\tEXECUTE IMMEDIATE s USING IN v;\n\t<<l1>>\tGOTO l1;\nEXCEPTION\nWHEN\nothers\nTHEN\nRAISE ;\nEND " },
			{ "create procedure p(a in out number) is begin if a > 1 then a := 1; else null; end if; end p",
				"CREATE PROCEDURE p(a IN OUT number ) IS\nBEGIN\n\tIF a>1 THEN\n\ta:=1;\nELSE \n\tNULL;\nEND IF;\nEND " },
			{ "create procedure p authid current_user is begin null; end", "CREATE PROCEDURE p  AUTHID CURRENT_USER IS\nBEGIN\n\tNULL;\nEND ", "OraCreate" },
			{ "create type ot as object (a number, order member function cmp(o ot) return number, constructor function ot(a number) return self as result)",
				"CREATE TYPE ot AS OBJECT(a number,ORDER MEMBER FUNCTION cmp(o  ot )RETURN number ,CONSTRUCTOR FUNCTION ot(a  number )RETURN self AS RESULT )", "OraCreate" },
			{ "create type body ot as constructor function ot(a number) return self as result is begin return; end; end",
				"CREATE TYPE BODY ot AS\nCONSTRUCTOR FUNCTION ot(a  number )RETURN self AS RESULT  IS\nBEGIN\n\tRETURN ;\nEND ;\nEND", "OraCreate" },
			{ "create package pk as function f return number; end", "CREATE PACKAGE pk AS\nFUNCTION f RETURN number ;\nEND" },
			{ "create package body pk is g number; begin g := 0; end pk", "CREATE PACKAGE BODY pk AS\ng number ;\nBEGIN\n\tg:=0;\nEND ", "OraCreate" },
			{ "create trigger tr after delete on t referencing old as o for each row when (o.a > 0) begin x := :old.a; end",
				"CREATE TRIGGER tr AFTER DELETE  ON t REFERENCING OLD AS o  FOR EACH ROW \nWHEN (o.a>0)BEGIN\n\tx:=:OLD.a;\nEND " },
			{ "create trigger tr before update or delete on t begin null; end", "CREATE TRIGGER tr BEFORE UPDATE  OR DELETE  ON t BEGIN\n\tNULL;\nEND ",
				"OraCreateTrigger" },
			{ "create trigger tr before update on t referencing new as nw old as od for each row begin :nw.a := :od.a; end",
				"CREATE TRIGGER tr BEFORE UPDATE  ON t REFERENCING OLD AS od NEW AS nw  FOR EACH ROW BEGIN\n\t:nw.a:=:od.a;\nEND ", "OraCreateTrigger" },
			{ "create trigger tr after insert on t disable begin null; end", "CREATE TRIGGER tr AFTER INSERT  ON t DISABLE BEGIN\n\tNULL;\nEND ", "OraCreateTrigger" },
		};
		// a third column names the statement's class
		for (String[] c : cases) {
			// Only the first statement of each input is checked.
			AbsStmt s = new PlSql(c[0]).toStmts().get(0);
			assertEquals(c[1], s.toString());
			// Rows with a third column also pin the parsed class by simple name, so a change that
			// routes the input to another statement class fails even if the text still matches.
			if (c.length > 2) {
				assertEquals(c[2], s.getClass().getSimpleName());
			}
		}
	}

	@Test
	public void testError() throws Exception {
		String[][] cases = { { "select from;", "line 1, column 8" }, { "select 1 from t\nwhere a = 1 select 2 from u;", "line 2, column 13" },
			{ "insert into t values (1;", "line 1, column 24" }, { "create table t (a, b number);", "line 1, column 18" },
			{ "begin\n  null;\n", "line 2, column 8" } };
		for (String[] c : cases) {
			try {
				new PlSql(c[0]).toStmts();
				// A parse that succeeds reaches fail, and its AssertionError is not a
				// ParseException, so the catch lets it through.
				fail(c[0]);
			} catch (ParseException e) {
				assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
			}
		}
	}
}
