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
		String[] lines = sql.split("\n", -1);
		StringBuilder sb = new StringBuilder();
		for (int i = p.getBeginLine(); i <= p.getEndLine(); i++) {
			String l = lines[i - 1];
			int b = i == p.getBeginLine() ? p.getBeginColumn() - 1 : 0;
			sb.append(l, b, i == p.getEndLine() ? p.getEndColumn() : l.length()).append(i < p.getEndLine() ? "\n" : "");
		}
		return sb.toString();
	}

	@Test
	public void testScript() throws Exception {
		String sql = "prompt step 1\r\n-- a comment\r\nselect 1\r\n\tfrom dual;\r\nselect prompt from t /* c */\r\n/\r\n"
				+ "(select a from t) union all select b from u;\nset define off\ncommit;";
		List<AbsStmt> stmts = new PlSql(sql).toStmts();
		String[][] texts = { { "SELECT", "select 1\r\n\tfrom dual;" }, { "SELECT", "select prompt from t" },
			{ "SELECT", "(select a from t) union all select b from u;" }, { "SET", "set define off" }, { "COMMIT", "commit;" } };
		assertEquals(texts.length, stmts.size());
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i][0], stmts.get(i).getType().name());
			assertEquals(texts[i][1], cut(sql, stmts.get(i).getPos()));
		}
	}

	@Test
	public void testRender() throws Exception {
		String[][] cases = {
			{ "select distinct a, b x, c as \"Y\", t.* from s.t@lnk t", "SELECT DISTINCT a,b x,c \"Y\",t.* FROM s.t@lnk t" },
			{ "select * from t where a = 1 and b > 2 or not c <> 3 and not (d ^= 4 or e != 5)",
				"SELECT * FROM t WHERE a=1 AND b>2 OR NOT c<>3 AND NOT (d^=4 OR e!=5) " },
			{ "with w as (select 1 n from dual) select n into v from w", "WITH w AS (SELECT 1 n FROM dual) SELECT n INTO v FROM w" },
			{ "select prior ename from emp start with mgr is null connect by nocycle prior empno = mgr order by 1 desc nulls last",
				"SELECT PRIOR ename FROM emp START WITH mgr IS NULL CONNECT BY NOCYCLE PRIOR empno=mgr  ORDER BY 1 DESC NULLS LAST  " },
			{ "select a.x from a join b on a.id = b.id left outer join (select id from c) c using (id), d, table(f(1)) e where a.k = d.k(+)",
				"SELECT a.x FROM a JOIN b ON a.id=b.id LEFT OUTER JOIN (SELECT id FROM c) c USING(id),d, TABLE(f(1)) e WHERE a.k=d.k(+) " },
			{ "select sum(sal) over (partition by d order by sal rows between unbounded preceding and current row) s,"
				+ " max(sal) keep (dense_rank last order by h) m, listagg(a, ',') within group (order by a) from emp"
				+ " group by rollup(d, j), grouping sets ((a, b), c) having count(*) > 1",
				"SELECT sum(sal) OVER(PARTITION BY d ORDER BY sal ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW) s,"
				+ "max(sal) KEEP(DENSE_RANK LAST ORDER BY h) m,listagg(a,',') WITHIN GROUP(ORDER BY a) FROM emp"
				+ " GROUP BY rollup(d,j),GROUPING SETS ((a,b),c) HAVING count(*)>1 " },
			{ "(select 1 from dual) union all (select 2 from dual) minus select 3 from dual order by 1 for update of a nowait",
				"(SELECT 1 FROM dual) UNION ALL (SELECT 2 FROM dual) MINUS SELECT 3 FROM dual ORDER BY 1  FOR UPDATE OF a NOWAIT" },
			{ "select case when a = 1 then 'x' else 'y' end, case b when 1 then 2 end, q'[it's]', date '2020-01-01',"
				+ " timestamp '2020-01-01 10:00:00', interval '1' day(2) to second from t",
				"SELECT CASE WHEN a=1\nTHEN 'x'\nELSE 'y'\nEND,CASE b WHEN 1\nTHEN 2\nEND,Q'[it's]',DATE '2020-01-01',"
				+ "TIMESTAMP '2020-01-01 10:00:00',INTERVAL '1' DAY(2) TO  SECOND FROM t" },
			{ "select cast(a as number(10,2)), extract(year from d), trim(leading '0' from x), -a + b * c / d ** 2 || 'x', (a + b) * c from t",
				"SELECT CAST(a AS number(10,2)),EXTRACT(YEAR FROM d ),TRIM(LEADING '0' FROM x),-a + b * c / d ** 2 || 'x',(a + b) * c FROM t" },
			{ "select 1 from t where x in (1, 2) and y not in (select y from u) and z like 'a%' escape '\\' and w between 1 and 2"
				+ " and exists (select 1 from v) and w = any (select w from v) and v = (select 2 from dual) and n is not null",
				"SELECT 1 FROM t WHERE x IN (1,2) AND y NOT  IN (SELECT y FROM u) AND z LIKE 'a%' ESCAPE '\\' AND w BETWEEN 1 AND 2 "
				+ " AND EXISTS (SELECT 1 FROM v) AND w= ANY (SELECT w FROM v) AND v=(SELECT 2 FROM dual) AND n IS NOT NULL " },
			{ "select new t_obj(1), :new.col, :b1, c%rowcount, a multiset union distinct b, f(x).delete(2), g(y => 1), count(distinct z) from t",
				"SELECT NEW t_obj(1),:NEW.col,:b1,c%rowcount,a MULTISET UNION DISTINCT b,f(x).delete(2),g(y=>1),count(DISTINCT z) FROM t" },
			// DML and transaction statements
			{ "insert into t (a, b) values (1, 'x') returning a into :v", "INSERT  INTO t (a,b)VALUES (1,'x') RETURNING a INTO :v" },
			{ "insert into t a select * from u", "INSERT  INTO t a SELECT * FROM u" },
			{ "insert all when a > 1 then into t1 (x) values (a) into t2 else into t3 select a from s",
				"INSERT ALL WHEN a>1 THEN\n\tINTO t1 (x)\n\tVALUES (a)\n\tINTO t2 \nELSE\n\tINTO t3 \nSELECT a FROM s" },
			{ "update t a set (x, y) = (select 1, 2 from dual), z = default where id = 1 returning x into :a",
				"UPDATE t a SET (x,y)=(SELECT 1,2 FROM dual),z=DEFAULT WHERE id=1   RETURNING x INTO :a" },
			{ "delete from t where exists (select 1 from u where u.id = t.id)", "DELETE FROM t WHERE EXISTS (SELECT 1 FROM u WHERE u.id=t.id ) " },
			{ "merge into t d using s on (d.id = s.id) when matched then update set d.v = s.v when not matched then insert (id) values (s.id)",
				"MERGE INTO t d USING s ON (d.id=s.id)\nWHEN MATCHED THEN \nUPDATE  SET d.v=s.v\nWHEN NOT MATCHED THEN \nINSERT (id)VALUES (s.id)" },
			{ "commit work comment 'x'", "COMMIT" },
			{ "rollback to savepoint sp1", "ROLLBACK" },
			{ "set define off", "--Set toString is not implemented!" },
			{ "explain plan set statement_id = 'x' for select * from emp", "EXPLAIN PLAN FOR SELECT * FROM emp" },
			{ "call pkg.p(1)", "CALL pkg.p(1)" },
			// DDL
			{ "create table t (id number(10) not null, d timestamp(6) with time zone default sysdate, constraint pk primary key (id, d),"
				+ " foreign key (d) references p (d) on delete cascade, check (id > 0)) tablespace users pctfree 10",
				"CREATE TABLE t(\nid number(10),\nd timestamp(6) with time zone DEFAULT sysdate,\nCHECK(id IS NOT NULL),\n CONSTRAINT pk PRIMARY KEY(id,d),"
				+ "\nFOREIGN KEY(d) REFERENCES  p(d) ON DELETE CASCADE,\nCHECK(id>0))TABLESPACE users" },
			{ "create table s (a number) partition by range (a) subpartition by hash (a) subpartitions 2 (partition p1 values less than (10)"
				+ " (subpartition s1, subpartition s2), partition p2 values less than (maxvalue))",
				"CREATE TABLE s(\na number)PARTITION BY RANGE(a) SUBPARTITION BY HASH(a) SUBPARTITIONS 2  (PARTITION p1 VALUES LESS THAN (10)"
				+ "(SUBPARTITION s1 ,SUBPARTITION s2 ),PARTITION p2 VALUES LESS THAN (maxvalue))" },
			{ "create unique index ix on t (a desc) tablespace idx local", "CREATE UNIQUE INDEX ix ON  t(a DESC) TABLESPACE idx  LOCAL " },
			{ "create or replace force view v (a) as select a from t", "CREATE OR REPLACE FORCE VIEW v(a)  AS SELECT a FROM t" },
			{ "create user u identified by pw quota 10M on users profile p1", "CREATE USER u IDENTIFIED BY  pw QUOTA 10M ON users PROFILE p1" },
			{ "create materialized view mv refresh fast on commit as select * from t",
				"CREATE MATERIALIZED VIEW mv REFRESH FAST  ON COMMIT  AS SELECT * FROM t" },
			{ "create type tv as varray(10) of varchar2(20)", "CREATE TYPE tv AS VARRAY(10) OF varchar2(20)" },
			{ "create public synonym sy for sc.t", "CREATE PUBLIC SYNONYM sy FOR sc.t" },
			{ "alter table t add (c number default 0 not null, e date)", "ALTER TABLE t  ADD (c number DEFAULT 0 NOT NULL ,e date)" },
			{ "alter table t rename column a to b", "ALTER TABLE t  RENAME COLUMN a TO b" },
			{ "drop table t cascade constraints purge", "DROP TABLE t CASCADE CONSTRAINTS" },
			{ "comment on column t.a is 'x'", "COMMENT ON COLUMN t.a IS 'x'" },
			{ "grant select, update (a) on t to u with grant option", "GRANT select,update (a) ON t TO u WITH GRANT OPTION " },
		};
		for (String[] c : cases) {
			assertEquals(c[1], new PlSql(c[0]).toStmts().get(0).toString());
		}
	}

	@Test
	public void testError() throws Exception {
		String[][] cases = { { "select from;", "line 1, column 8" }, { "select 1 from t\nwhere a = 1 select 2 from u;", "line 2, column 13" },
			{ "insert into t values (1;", "line 1, column 24" }, { "create table t (a, b number);", "line 1, column 18" } };
		for (String[] c : cases) {
			try {
				new PlSql(c[0]).toStmts();
				fail(c[0]);
			} catch (ParseException e) {
				assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
			}
		}
	}
}
