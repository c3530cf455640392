package com.hh.frame.parser.sql_fmt2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hh.frame.parser.sql_fmt2.gen.ParseException;
import com.hh.frame.parser.sql_fmt2.gen.TokenMgrError;

import org.junit.Test;

public class SqlFmtUtilTest {

	@Test
	public void fmt2Str() throws Exception {
		// Short enough to stay on one line, so its keywords keep their case. Only the
		// parenthesised subquery after IN moves to a new tab-indented line.
		assertEquals("select a,b from t where a=1 and b in \n\t(select c from u)\n",
				SqlFmtUtil.fmt2Str("select a,b from t where a=1 and b in (select c from u)"));
	}

	@Test
	public void statementKinds() throws Exception {
		// Rows pair an input with the full formatted text. Clause bodies keep their original word
		// case while parenthesised subqueries stay on one line. BEGIN, IF, CASE and LOOP are
		// upper-cased, and each nesting level adds a tab. Comments and the '/' lines between
		// PL/SQL units are kept, and each ';'-ended statement starts a new line. The empty input
		// gives empty output.
		String[][] cases = {
			{"select t.a, count(*) cnt from t where t.b in (select c from u where d = 2) group by t.a order by 1",
				"SELECT\n\tt.a, count(*) cnt \nFROM\n\tt \nWHERE\n\tt.b in (select c from u where d = 2) \nGROUP BY\n\tt.a \nORDER BY\n\t1\n"},
			{"select id, count(*) from emp where dept = 10 start with mgr is null connect by prior id = mgr group by id",
				"SELECT\n\tid, count(*) \nFROM\n\temp \nWHERE\n\tdept = 10 \nSTART WITH\n\tmgr is null \nCONNECT BY\n\tprior id = mgr \nGROUP BY\n\tid\n"},
			{"select t1.a, t3.c from t1 join t2 on left(t1.a, 2) = t2.b join t3 on t3.id = t1.id",
				"SELECT\n\tt1.a, t3.c \nFROM\n\tt1 \nJOIN\n\tt2 \n\ton \nleft (t1.a, 2) = t2 .b JOIN\n\tt3 \n\ton t3.id = t1.id\n"},
			{"with t1 as (select id, name from tab_a where status = 1) select t1.id, t1.name from t1 where t1.id > 5 order by 1;",
				"WITH\n\tt1 as \n\t\t(select id, name from tab_a where status = 1) \nSELECT\n\tt1.id, t1.name \nFROM\n\tt1 \nWHERE\n\tt1.id > 5 \nORDER BY\n\t1;\n"},
			{"insert into emp (id, name, dept) values (1, 'Smith', 10)",
				"insert into\n\temp (id, name, dept) \nVALUES\n\t(1, 'Smith', 10)\n"},
			{"insert into emp_hist (id, name) select id, name from emp where dept = 10",
				"insert into\n\temp_hist (id, name) \n\tselect id, name from emp where dept = 10\n"},
			{"insert into employee_table (first_name, salary) values ('somebody', 1000) returning employee_id into v_id;",
				"insert into\n\temployee_table (first_name, salary) \nVALUES\n\t('somebody', 1000) returning employee_id \n\tinto v_id;\n"},
			{"update emp set sal = sal * 1.1, comm = 0 where dept = 20 and job = 'CLERK'",
				"UPDATE\n\temp \nSET\n\tsal = sal * 1.1, comm = 0 \nWHERE\n\tdept = 20 and job = 'CLERK'\n"},
			{"delete from emp where dept = 30 and hire_date < date '2000-01-01'",
				"DELETE FROM\n\temp \nWHERE\n\tdept = 30 \n\tand hire_date < date '2000-01-01'\n"},
			{"merge into t using s on (t.id = s.id) when matched then update set t.v = s.v when not matched then insert (id, v) values (s.id, s.v)",
				"MERGE INTO\n\tt \nUSING\n\ts \nON\n\t(t.id = s.id) \nwhen matched then\n\tupdate set t.v = s.v \nwhen not matched then\n\tinsert (id, v) values (s.id, s.v)\n"},
			{"create table emp (id number(10) not null, name varchar2(50), primary key (id))",
				"create table emp (\n\tid number(10) not null,\n\tname varchar2(50),\n\tprimary key (id)\n)\n"},
			{"create view v as select id, name, dept from emp where dept = 10 and sal > 1000 order by id",
				"create view\n\tv as \nSELECT\n\tid, name, dept \nFROM\n\temp \nWHERE\n\tdept = 10 \n\tand sal > 1000 \nORDER BY\n\tid\n"},
			{"create procedure p(n number) is\n  v number := 0;\nbegin\n  if n > 0 then v := 1; else v := 2; end if;\n  case v when 1 then v := 10; else v := 20; end case;\n  loop exit when v > 30; v := v + 1; end loop;\nend p;",
				"create \nprocedure p(n number) \nis\n\tv number := 0;\nBEGIN\n\tIF\n\t\tn > 0 \n\tTHEN\n\t\tv := 1;\n\tELSE\n\t\tv := 2;\n\tEND IF;\n\tCASE v\n\t\tWHEN\n\t\t\t1 \n\t\tTHEN\n\t\t\tv := 10;\n\t\tELSE\n\t\t\tv := 20;\n\tEND CASE;\n\tLOOP\n\t\texit when v > 30;\n\t\tv := v + 1;\n\tEND LOOP;\nEND p ;\n"},
			{"create or replace procedure p1 is begin null; end;\n/\ncreate or replace procedure p2 is begin null; end;\n/",
				"create or replace procedure p1 is \nBEGIN\n\tnull;\nEND;\n/ \ncreate or replace procedure p2 is \nBEGIN\n\tnull;\nEND;\n/\n"},
			{"create package body pkg as\n  g number := 0;\n  procedure inc is\n  begin\n    g := g + 1;\n  end inc;\nend pkg;",
				"create package body \n\tpkg \nas\n\tg number := 0;\n\tprocedure inc \n\tis\n\tBEGIN\n\t\tg := g + 1;\n\tEND inc;\nEND pkg;\n"},
			{"create or replace package body pk is\n  g number;\n  procedure p is\n  begin\n    null;\n  end p;\nbegin\n  g := 10;\nend pk;",
				"create or replace package body \n\tpk \nis\n\tg number;\n\tprocedure p \n\tis\n\tBEGIN\n\t\tnull;\n\tEND p;\nBEGIN\n\tg := 10;\nEND pk;\n"},
			{"create package body pk as function f return number is language java name 'A.f() return int'; end pk;",
				"create package body \n\tpk \nas\n\tfunction f return number \n\tis\n\t\tlanguage java name 'A.f() return int';\nEND pk;\n"},
			// short statements: the package and a $$ body are not dropped
			{"create package pk as procedure p; end pk;", "create package \n\tpk \nas\n\tprocedure p;\nEND pk;\n"},
			{"do $$ begin null; end $$;", "do $$ BEGIN null; END $$;\n"},
			{"create trigger trg before insert on emp for each row begin :new.id := seq.nextval; end;",
				"create trigger\n\ttrg before insert on emp for each row \nBEGIN\n\t:new.id := seq.nextval;\nEND;\n"},
			{"create function f(x int) returns int as $$\ndeclare\n  y int;\nbegin\n  y := x + 1;\n  return y;\nend;\n$$ language plpgsql;",
				"create \nfunction f(x int) returns int \nas $$\nDECLARE\n\ty int;\nBEGIN\n\ty := x + 1;\n\treturn y;\nEND;\n$$ language plpgsql ;\n"},
			{"create function f(x int) returns int as $$ select x + 1 $$ language sql;",
				"create \nfunction f(x int) returns int \nas $$\n\tselect x + 1 \n$$ language sql ;\n"},
			{"select id, name, dept from emp where dept = 10 and sal > 0 order by name; update emp set sal = 0 where id = 1;",
				"SELECT\n\tid, name, dept \nFROM\n\temp \nWHERE\n\tdept = 10 \n\tand sal > 0 \nORDER BY\n\tname;\nupdate emp set sal = 0 where id = 1;\n"},
			{"/* head */ select q'[it's]', `x`, [y], @v, :b, $1, t.end\r\nfrom t -- tail",
				"/* head */\nSELECT\n\tq'[it's]', `x`, [y], @v, :b, $1, t.end \nFROM\n\tt -- tail\n"},
			{"drop table if exists t; select if(a, 1, 2) from t", "drop table if exists t;\nselect if(a, 1, 2) from t\n"},
			{"begin <<lbl>> null; begin x := 1; exception when others then null; end; end;",
				"BEGIN\n\t<<lbl>>\n\tnull;\n\tBEGIN\n\t\tx := 1;\n\tEXCEPTION\n\t\tWHEN\n\t\t\tothers \n\t\tTHEN\n\t\t\tnull;\n\tEND;\nEND;\n"},
			{"", ""},
		};
		// The input is the assertion message, so a failing row names itself.
		for (String[] c : cases) {
			assertEquals(c[0], c[1], SqlFmtUtil.fmt2Str(c[0]));
		}
	}

	@Test
	public void breakWidthAndPreSpace() throws Exception {
		String sql = "select a, b from t where a = 1";
		// With no extra arguments this short query stays on one line plus a newline. With 10 and 8
		// the same text is broken into clauses, and every line carries one more leading tab.
		assertEquals(sql + "\n", SqlFmtUtil.fmt2Str(sql));
		assertEquals("\tSELECT\n\t\ta, b \n\tFROM\n\t\tt \n\tWHERE\n\t\ta = 1\n", SqlFmtUtil.fmt2Str(sql, 10, 8));
	}

	@Test
	public void badInput() throws Exception {
		for (String sql : new String[] {"select (a from t", "select a)", "begin x := 1;", "select 'abc", "select a ~ b"}) {
			try {
				SqlFmtUtil.fmt2Str(sql);
			} catch (ParseException | TokenMgrError e) {
				assertTrue(sql + ": " + e, e.getMessage().contains("line 1, column"));
				// The continue skips the fail below once the expected error is seen, and any other
				// exception type propagates and fails the test.
				continue;
			}
			fail(sql);
		}
	}
}
