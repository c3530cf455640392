/*
 * Checks how SqlServerParser splits a T-SQL script into statements and where each one starts and
 * ends. split closes the script with ';' when it lacks one and runs toStmts. For each statement it
 * pairs the statement's toString with the source text that cut copies out between the statement's
 * begin and end positions. A wrong statement kind, a missed boundary or an off-by-one position
 * therefore shows up as a string mismatch. rejectsBadScripts instead expects a ParseException
 * whose message mentions a line.
 */
package com.hh.frame.parser.sqlserver.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;

public class SqlServerParserTest {

    /** Parses as ParserUtil.getStmts does; each statement as its toString() and its text, joined by " | ". */
    private static String split(String sql) throws ParseException {
        // The added ';' falls inside the last statement's span. That is why the final expected
        // entry ends in ';' even when the input has none: "SELECT 2\n" becomes "SELECT 2;" and
        // yields "SELECT:SELECT 2;".
        if (!sql.trim().endsWith(";")) {
            sql = sql.trim() + ";";
        }
        List<String> list = new ArrayList<String>();
        for (AbsStmt stmt : new SqlServerParser(sql).toStmts()) {
            // The label before ':' is whatever the statement's toString gives, such as CREATE, or
            // EXEC together with the called name.
            list.add(stmt + ":" + cut(sql, stmt.getPos()));
        }
        return String.join(" | ", list);
    }

    private static String cut(String sql, PosBean p) {
        StringBuilder sb = new StringBuilder();
        int line = 1, col = 1;
        for (char c : sql.toCharArray()) {
            if ((line > p.getBeginLine() || line == p.getBeginLine() && col >= p.getBeginColumn())
                    && (line < p.getEndLine() || line == p.getEndLine() && col <= p.getEndColumn())) {
                sb.append(c);
            }
            // Both updates test the same character, so the newline itself still takes the old line
            // and the character after it starts at column 1. Every other character, '\r' and '\t'
            // included, takes one column.
            col = c == '\n' ? 1 : col + 1;
            line += c == '\n' ? 1 : 0;
        }
        return sb.toString();
    }

    @Test
    public void splitsScript() throws Exception {
        String sql = "USE db\nGO\nCREATE TABLE t (id INT, [na;me] NVARCHAR(10));\nINSERT INTO t VALUES (1, 'a;b');\n"
                + "EXEC dbo.p 1\nCREATE PROCEDURE dbo.p @x INT AS\nBEGIN\n    SELECT @x;\n    UPDATE t SET id = @x;\nEND\nGO\n"
                + "DECLARE @i INT = 0\nIF @i > 0\n    PRINT 'pos'\nELSE\n    PRINT 'neg'\n"
                + "WHILE @i < 3\nBEGIN\n    SET @i = @i + 1;\nEND\nPRINT 'done'\nSELECT 1\nGO\nSELECT 2\n";
        // Each GO line comes back as a statement of its own. The procedure body runs past its
        // inner ';' up to END, and later statements end where the next line begins a statement
        // word.
        assertEquals("USE:USE db | GO:GO | CREATE:CREATE TABLE t (id INT, [na;me] NVARCHAR(10)); "
                + "| INSERT:INSERT INTO t VALUES (1, 'a;b'); | EXEC dbo.p:EXEC dbo.p 1 "
                + "| CREATE:CREATE PROCEDURE dbo.p @x INT AS\nBEGIN\n    SELECT @x;\n    UPDATE t SET id = @x;\nEND | GO:GO "
                + "| DECLARE:DECLARE @i INT = 0 | IF:IF @i > 0\n    PRINT 'pos'\nELSE\n    PRINT 'neg' "
                + "| WHILE:WHILE @i < 3\nBEGIN\n    SET @i = @i + 1;\nEND | PRINT:PRINT 'done' | SELECT:SELECT 1 | GO:GO "
                + "| SELECT:SELECT 2;", split(sql));
    }

    @Test
    public void endsStatements() throws Exception {
        String[][] cases = {
            {"SELECT 1; select 2\ngo", "SELECT:SELECT 1; | SELECT:select 2 | GO:go;"},
            {"SELECT 1\nGO 5\nSELECT 2", "SELECT:SELECT 1 | GO:GO 5 | SELECT:SELECT 2;"},
            // strings, names and comments hide ';', GO and statement words
            {"SELECT 'a;\nGO' AS [x;\nGO], \"y;\" -- ;\n/* ;\nGO */ FROM t\nPRINT 1",
                "SELECT:SELECT 'a;\nGO' AS [x;\nGO], \"y;\" -- ;\n/* ;\nGO */ FROM t | PRINT:PRINT 1;"},
            // a statement word that begins a line ends a statement, unless it continues it
            {"UPDATE t\nSET a = 1\nSET @x = (\nSELECT 1)\nDECLARE c CURSOR FOR\nSELECT a FROM t\nEXECUTE p",
                "UPDATE:UPDATE t\nSET a = 1 | SET:SET @x = (\nSELECT 1) | DECLARE:DECLARE c CURSOR FOR\nSELECT a FROM t"
                + " | EXECUTE p:EXECUTE p;"},
            {"INSERT INTO t\nSELECT a FROM s\nUNION ALL\nSELECT b FROM s\nINSERT INTO t VALUES (1)\nSELECT 1",
                "INSERT:INSERT INTO t\nSELECT a FROM s\nUNION ALL\nSELECT b FROM s | INSERT:INSERT INTO t VALUES (1)"
                + " | SELECT:SELECT 1;"},
            {"WITH c AS (SELECT 1 AS a)\nUPDATE t\nSET a = 1\nDELETE FROM t WHERE id IN (\nSELECT id FROM c)",
                "WITH:WITH c AS (SELECT 1 AS a)\nUPDATE t\nSET a = 1 | DELETE:DELETE FROM t WHERE id IN (\nSELECT id FROM c);"},
            {"DROP TABLE IF EXISTS t\nGRANT SELECT, INSERT ON t TO u\nREVOKE ALTER ON t FROM u\n"
                + "ALTER TABLE t WITH CHECK ADD CHECK (a > 0)\nTRUNCATE TABLE t\nSET NOCOUNT ON",
                "DROP:DROP TABLE IF EXISTS t | GRANT:GRANT SELECT, INSERT ON t TO u | REVOKE:REVOKE ALTER ON t FROM u"
                + " | ALTER:ALTER TABLE t WITH CHECK ADD CHECK (a > 0) | TRUNCATE:TRUNCATE TABLE t | SET:SET NOCOUNT ON;"},
            // IF and WHILE take one statement or block, IF an ELSE one too
            {"IF @a = 1 SELECT CASE WHEN b = 1 THEN 2\nELSE 3 END ELSE IF @a = 2 PRINT 'b'; ELSE BEGIN PRINT 'c' END\n"
                + "WHILE (SELECT 1) > 0 DELETE t\nPRINT 'd'",
                "IF:IF @a = 1 SELECT CASE WHEN b = 1 THEN 2\nELSE 3 END ELSE IF @a = 2 PRINT 'b'; ELSE BEGIN PRINT 'c' END"
                + " | WHILE:WHILE (SELECT 1) > 0 DELETE t | PRINT:PRINT 'd';"},
            {"BEGIN TRY\n BEGIN TRAN\n SELECT CASE WHEN 1 = 1 THEN 1 END\n COMMIT\nEND TRY\nBEGIN CATCH\n ROLLBACK\nEND CATCH;\n"
                + "BEGIN TRANSACTION\nTRUNCATE TABLE t",
                "BEGIN:BEGIN TRY\n BEGIN TRAN\n SELECT CASE WHEN 1 = 1 THEN 1 END\n COMMIT\nEND TRY\nBEGIN CATCH\n ROLLBACK\n"
                + "END CATCH; | BEGIN:BEGIN TRANSACTION | TRUNCATE:TRUNCATE TABLE t;"},
            // a procedure, function, trigger or view runs to GO
            {"CREATE OR ALTER VIEW v AS\nSELECT 1 AS a\nGO\nALTER PROC p AS\nSELECT 1;\nSELECT 2",
                "CREATE:CREATE OR ALTER VIEW v AS\nSELECT 1 AS a | GO:GO | ALTER:ALTER PROC p AS\nSELECT 1;\nSELECT 2;"},
            {"SELECT\t1\r\nGO\r\n\tEXEC @r = db..p\r\nexec [s].[p] 'x'", "SELECT:SELECT\t1 | GO:GO | EXEC db..p:EXEC @r = db..p"
                + " | EXEC [s].[p]:exec [s].[p] 'x';"},
        };
        for (String[] c : cases) {
            // The input script is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], split(c[0]));
        }
    }

    @Test
    public void rejectsBadScripts() {
        // Each script leaves a bracket, quote or comment open, is a lone COMMIT, or has a BEGIN
        // that the end of the script or a GO reaches before any END. Every one must throw.
        String[] cases = {"SELECT [name", "PRINT 'a", "SELECT \"a", "COMMIT", "SELECT 1 /* x", "BEGIN SELECT 1", "BEGIN\nSELECT 1\nGO\nEND"};
        for (String sql : cases) {
            try {
                split(sql);
                fail(sql);
            } catch (ParseException e) {
                // Only the presence of "line" in the message is checked, not its wording or
                // number.
                assertTrue(e.getMessage(), e.getMessage().contains("line"));
            }
        }
    }
}
