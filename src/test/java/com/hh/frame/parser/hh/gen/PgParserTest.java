/*
 * Tests PgParser on PostgreSQL scripts from four sides: how toStmts splits a script into typed
 * statements with line-and-column spans, how each statement's toString renders it back, how
 * statements from a PL/pgSQL body compare for equality, and which line and column a ParseException
 * reports. The split tests turn each span back into text with cut and compare "TYPE:text" lists,
 * so the enum type and the exact span bounds are both checked. The render and error tests are
 * tables of input and expected output, run in a loop with the input as the failure message.
 */
package com.hh.frame.parser.hh.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;
import com.hh.frame.parser.hh.create.PgCreateProc;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class PgParserTest {

    /** The text of a span, cut as ParserUtil.getSql counts lines and columns. */
    private static String cut(String s, PosBean p) {
        int b = 0, e = 0, line = 1, col = 0;
        for (int i = 0; i < s.length(); i++) {
            col++;
            if (line == p.getBeginLine() && col == p.getBeginColumn()) {
                b = i;
            }
            if (line == p.getEndLine() && col == p.getEndColumn()) {
                e = i + 1;
            }
            // The newline test comes after the position checks, so a '\n' still owns the last
            // column of its line and a span may end on it. A '\r' is counted as an ordinary
            // column.
            if (s.charAt(i) == '\n') {
                line++;
                col = 0;
            }
        }
        return s.substring(b, e);
    }

    @Test
    public void toStmts() throws Exception {
        // Separator traps sit between and inside the statements: a line comment and a block
        // comment holding ';', a CRLF break, an E'' string whose backslash-escaped quote is
        // followed by ';', a $q$-quoted string containing ';' and $$, and a last statement with no
        // ';' before the end of input.
        String sql = "select 1; -- a;b\r\n\t/* ; */ values (1),\r\n (2);\n"
                + "with t as (select E'x\\';' a) select $q$;$$$q$ from t;\ntable t";
        List<String> got = new ArrayList<>();
        for (AbsStmt s : new PgParser(sql).toStmts()) {
            got.add(s.getType() + ":" + cut(sql, s.getPos()));
        }
        // Spans start at the statement keyword and end at its ';'. The comments, tab and line
        // breaks between statements belong to no span, while the CRLF inside the VALUES list stays
        // in its span, and the TABLE span runs to the end of input.
        assertEquals("[SELECT:select 1;, VALUES:values (1),\r\n (2);, "
                + "WITH:with t as (select E'x\\';' a) select $q$;$$$q$ from t;, TABLE:table t]", got.toString());
    }

    @Test
    public void render() throws Exception {
        // Each row pairs an input with the exact toString of its first statement. The expected
        // texts show keywords upper-cased, AS dropped before aliases, and spaces removed around
        // comparisons but kept around arithmetic. Also, isnull is spelled IS null, := arguments
        // are written =>, OFFSET comes before LIMIT, a column NOT NULL moves into a CHECK, any
        // dollar quote becomes $body$, and 'plpgsql' loses its quotes. Doubled and trailing spaces
        // are part of the expected text, so a spacing change in a renderer breaks these rows.
        String[][] cases = {
            {"select distinct a, b as c, t.* from t where a = 1 and not b is null or c <> 2",
                "SELECT DISTINCT a,b c,t.* FROM t WHERE a=1 AND NOT b IS null OR c<>2 "},
            {"select a from t where a isnull or a notnull", "SELECT a FROM t WHERE a IS null OR a IS not null "},
            {"select * from a join b on a.id = b.id left outer join c using (id), d x",
                "SELECT * FROM a JOIN b ON a.id=b.id LEFT OUTER JOIN c USING(id),d x"},
            {"select x::numeric(10,2), array[1,2], a[1:2], (f(x)).y, -a::int, 2^3*4+5 || 'x'",
                "SELECT x::numeric(10,2),ARRAY[1,2],a[1:2],(f(x)).y,-a::int,2 ^ 3 * 4 + 5 || 'x'"},
            {"select sum(v) over (partition by k order by d rows between 2 preceding and current row),"
                + " percentile_cont(0.5) within group (order by x)",
                "SELECT sum(v) OVER(PARTITION BY k ORDER BY d ROWS BETWEEN 2 PRECEDING  AND CURRENT ROW),"
                + "percentile_cont(0.5) WITHIN GROUP(ORDER BY x)"},
            {"select count(distinct x) over (partition by k)", "SELECT count(DISTINCT x) OVER(PARTITION BY k)"},
            {"select a from t group by grouping sets ((a,b),()), rollup(a) having count(*) > 1"
                + " order by a desc nulls last, b limit 10 offset 5 for update",
                "SELECT a FROM t GROUP BY GROUPING SETS ((a,b),()),rollup(a) HAVING count(*)>1 "
                + " ORDER BY a DESC NULLS LAST ,b  offset 5  limit 10  for update "},
            {"select x into y from unnest(a) u, generate_series(1, 3) g(n), (select 1) s",
                "SELECT x INTO y FROM  UNNEST(a) u,generate_series(1,3) g(n),(SELECT 1) s"},
            {"select case a when 1 then 'x' else 'y' end, cast(a as text), extract(year from d),"
                + " trim(both 'x' from s), interval '1 day', date '2020-01-01', timestamp 'x', null, new.a",
                "SELECT CASE a WHEN 1\nTHEN 'x'\nELSE 'y'\nEND,CAST(a AS text),EXTRACT(year FROM d ),"
                + "TRIM(BOTH 'x' FROM s),INTERVAL '1 day',DATE '2020-01-01',TIMESTAMP 'x',NULL,new.a"},
            {"select x in (select 1), y not in (1,2), z not like 'a%' escape '!', b between 1 and 2,"
                + " not exists (select 1), a = any (select 1), c ilike 'x', a is not distinct from b",
                "SELECT x IN (SELECT 1),y NOT  IN (1,2),z NOT LIKE 'a%' ESCAPE '!',b BETWEEN 1 AND 2 ,"
                + " NOT EXISTS (SELECT 1),a=ANY(SELECT 1),c ILIKE 'x',a IS NOT DISTINCT FROM b"},
            {"select f(p => 1, q := $1), count(distinct x), (select 1)::int, (a + b)::int, not (a or b)",
                "SELECT f(p=>1,q=>$1),count(DISTINCT x),((SELECT 1))::int,((a + b))::int,NOT (a OR b)"},
            {"((select 1) union all select 2) intersect (select 3)",
                "((SELECT 1) UNION ALL SELECT 2) INTERSECT (SELECT 3)"},
            {"(select 1) union (select 2) order by 1 limit 1", "(SELECT 1) UNION SELECT 2 ORDER BY 1  limit 1 "},
            {"with recursive t(n) as not materialized (select 1) select n from t",
                "WITH RECURSIVE t(n) AS NOT MATERIALIZED (SELECT 1)SELECT n FROM t"},
            {"values (1), (2)", "VALUES((1),(2))"},
            {"insert into t (a, b) values (1, 'x'), (2, default) returning id",
                "INSERT  INTO t (a,b)VALUES (1,'x') , (2,DEFAULT)  RETURNING id"},
            {"update t set a = 1, (b, c) = (2, 3) from u where t.id = u.id returning a into x",
                "UPDATE t SET a=1,(b,c)=(2,3) from u WHERE t.id=u.id  RETURNING a INTO x"},
            {"drop table if exists a, b cascade", "DROP TABLE IF EXISTS a,b CASCADE"},
            {"drop function f(character varying, a integer, double precision, timestamp with time zone)",
                "DROP FUNCTION IF EXISTS f(character varying,a integer,double precision,timestamp with time zone)"},
            {"alter table t add c numeric(10,2) not null default 0", "ALTER TABLE t  ADD c numeric(10,2) DEFAULT 0 NOT NULL "},
            {"alter table t add constraint f foreign key (a) references u (b) on delete cascade",
                "ALTER TABLE t  ADD   CONSTRAINT f FOREIGN KEY(a) REFERENCES  u(b) ON DELETE CASCADE"},
            {"alter sequence s restart with 5 increment by -1", "ALTER SEQUENCE s RESTART WITH 5 INCREMENT BY -1 "},
            {"call p(1)", "call p(1)"},
            {"fetch c", "FETCH c "},
            {"comment on materialized view v is 'x'", "COMMENT ON MATERIALIZED VIEW v IS 'x'"},
            {"comment on function f(character varying) is 'x'", "COMMENT ON FUNCTION f(character varying) IS 'x'"},
            {"comment on constraint c on t is 'x'", "COMMENT ON CONSTRAINT c ON t IS 'x'"},
            {"create table t (id serial primary key, n numeric(10,2) default 0 not null, check (n > 0)) tablespace s",
                "CREATE TABLE t(\nid serial,\nn numeric(10,2) DEFAULT 0,\nPRIMARY KEY(id),\nCHECK(n IS NOT NULL),\nCHECK(n>0))TABLESPACE s"},
            {"create table t (a int constraint a_nn not null)", "CREATE TABLE t(\na int,\n CONSTRAINT a_nn CHECK(a IS NOT NULL))"},
            {"create table m1 partition of m for values from (1) to (5)", "CREATE TABLE m1 PARTITION OF m  FOR VALUES FROM (1) TO (5) "},
            {"create table c partition of m (a default 0, constraint k check (a > 0)) default",
                "CREATE TABLE c PARTITION OF m (a DEFAULT 0 , CONSTRAINT k CHECK(a>0))DEFAULT "},
            {"create materialized view v (a, b) using heap with (fillfactor = 70) tablespace s as select 1, 2",
                "CREATE MATERIALIZED VIEW IF NOT EXISTS v (a,b) USING  heap\nWITH (fillfactor=70)\nTABLESPACE s\n AS SELECT 1,2"},
            {"create unique index concurrently i on t using btree (a desc, lower(b))", "CREATE UNIQUE INDEX CONCURRENTLY i ON  t(a DESC,lower(b))"},
            {"create index on t (a)", "CREATE INDEX ON  t(a)"},
            {"create type c as (a int, b text)", "create type c as  (a int,b text)"},
            {"create trigger t after update of a on t for each row when (new.a <> old.a) execute function f()",
                "create TRIGGER t AFTER UPDATE  OF a ON t\nFOR EACH ROW\nWHEN (new.a<>old.a)\nEXECUTE FUNCTION f()"},
            {"create trigger tr before update on t for each row when (old.* is distinct from new.*) execute function f()",
                "create TRIGGER tr BEFORE UPDATE  ON t\nFOR EACH ROW\nWHEN (old.* IS DISTINCT FROM new.*)\nEXECUTE FUNCTION f()"},
            {"create function f(a int) returns setof int as $$ declare v int := 1; c cursor for select 1; begin"
                + " if a > 1 then v := 2; else return next v; end if; for i in reverse 3..1 loop exit when i = 2;"
                + " end loop; raise notice '%', v; exception when others then null; end $$ language plpgsql",
                "create function f(a  int ) returns  setof int \nAS $body$\nDECLARE\n\tv int :=1;\n\tc CURSOR  FOR SELECT 1;"
                + "\nBEGIN\n\tIF a>1 THEN\n\tv:=2;\nELSE \n\tRETURN  NEXT v;\nEND IF;\n\tFOR i IN REVERSE 3 .. 1\nLOOP\n"
                + "EXIT WHEN i=2;\nEND LOOP;\n\tRAISE  NOTICE '%',v;\nEXCEPTION\nWHEN\nothers\nTHEN\nnull;\nEND \n$body$ language plpgsql"},
            {"create procedure p(inout x int) as $$ begin x = x + 1; end $$ language plpgsql",
                "create PROCEDURE p(x INOUT int )\nAS $body$\nBEGIN\n\tx:=x + 1;\nEND \n$body$ language plpgsql"},
            {"create procedure p(timestamp with time zone) as $$ begin null; end $$ language plpgsql",
                "create PROCEDURE p(  timestamp with time zone )\nAS $body$\nBEGIN\n\tnull;\nEND \n$body$ language plpgsql"},
            {"create function s() returns int language sql as 'select 1'",
                "create function s() returns int \nAS $body$\n\tSELECT 1;\n\n$body$ language sql"},
            {"create function f() returns void as $$ begin declare y int; begin y := 1; end; end $$ language plpgsql",
                "create function f() returns void \nAS $body$\nBEGIN\n\tDECLARE\n\ty int ;\nBEGIN\n\ty:=1;\nEND ;\nEND \n$body$ language plpgsql"},
            {"create function f() returns void as $$ begin for r in c2 loop null; end loop; end $$ language plpgsql",
                "create function f() returns void \nAS $body$\nBEGIN\n\tFOR r IN c2 LOOP\nnull;\nEND LOOP;\nEND \n$body$ language plpgsql"},
            {"create function f() returns void as $$ begin for a, b in select x, y from t loop null; end loop; end $$ language plpgsql",
                "create function f() returns void \nAS $body$\nBEGIN\n\tFOR a, b IN (SELECT x,y FROM t)LOOP\nnull;\nEND LOOP;\nEND \n$body$ language plpgsql"},
            {"create function f() returns void as $$ <<blk>> declare x int; begin x := blk.x; end blk $$ language plpgsql",
                "create function f() returns void \nAS $body$\nBEGIN\n\t<<blk>>\tDECLARE\n\tx int ;\nBEGIN\n\tx:=blk.x;\nEND ;\nEND \n$body$ language plpgsql"},
            {"create function f() returns void as $$ begin null; end $$ language 'plpgsql'",
                "create function f() returns void \nAS $body$\nBEGIN\n\tnull;\nEND \n$body$ language plpgsql"},
        };
        // Only the first statement of each input is rendered, and the input doubles as the
        // assertion message so a failing row names itself.
        for (String[] c : cases) {
            assertEquals(c[0], c[1], new PgParser(c[0]).toStmts().get(0).toString());
        }
    }

    @Test
    public void kinds() throws Exception {
        // The script covers kinds that are not plain SQL. A COPY from stdin is followed by data
        // lines that hold ';' yet run up to the "\." line as one STDIN_COPY statement. It also has
        // a backslash meta-command ended by its newline, a DO block, an empty ';' typed BLANK, and
        // role and owner changes typed as generic ALTER and CREATE.
        String sql = "copy t from stdin;\r\n1\t;\r\n\\.\r\n\\connect db\nbegin; savepoint s; release s; commit;"
                + " explain select 1; vacuum; do $$ begin null; end $$; ; alter role x; create role r; alter table t owner to y";
        List<String> got = new ArrayList<>();
        for (AbsStmt s : new PgParser(sql).toStmts()) {
            got.add(s.getType() + ":" + cut(sql, s.getPos()));
        }
        assertEquals("[COPY:copy t from stdin;, STDIN_COPY:1\t;\r\n\\., CMD:\\connect db, START:begin;,"
                + " SAVEPOINT:savepoint s;, RELEASE:release s;, COMMIT:commit;, EXPLAIN:explain select 1;,"
                + " VACUUM:vacuum;, DO_FUN:do $$ begin null; end $$;, BLANK:;, ALTER:alter role x;,"
                + " CREATE:create role r;, ALTER:alter table t owner to y]", got.toString());
        // EXECUTE is checked alone, by type only, as EXCE.
        assertEquals(PgStmtEnum.EXCE, new PgParser("execute p(1)").toStmts().get(0).getType());
    }

    @Test
    public void assignsEqualIgnoringCase() throws Exception {
        // The two assignments differ only in letter case. A set of size 1 therefore needs the
        // equals and hashCode of these body statements to treat them as the same.
        PgCreateProc p = (PgCreateProc) new PgParser("create procedure p() as $$ begin a := b; A := B; end $$ language plpgsql").toStmts().get(0);
        assertEquals(1, new HashSet<>(p.getProc().getBody().getStmts()).size());
    }

    @Test
    public void errors() throws Exception {
        String[][] cases = {
            {"select 1;\nselect from where;", "line 2, column 8"},
            {"select (1;", "line 1, column 10"},
            {"select 1 select 2", "line 1, column 10"},
            {"update t where a = 1", "line 1, column 10"},
            {"create table t (a int,\n b text;", "line 2, column 8"},
            {"create function f() returns int as $$\nbegin return 1; $$ language plpgsql", "line 2, column 16"},
        };
        for (String[] c : cases) {
            try {
                new PgParser(c[0]).toStmts();
                // fail throws AssertionError, which the ParseException catch does not take, so an
                // input that parses fails the test.
                fail(c[0]);
            } catch (ParseException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }
}
