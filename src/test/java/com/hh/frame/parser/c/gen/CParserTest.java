/*
 * Tests the C source splitter by cutting each part's span out of the input and comparing the parts
 * as TYPE:text. The cases cover a whole file, rules for comments, braces, preprocessor lines and
 * line endings, and the error messages for unbalanced or unterminated input.
 */
package com.hh.frame.parser.c.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.PosBean;

import org.junit.Test;

public class CParserTest {

	/** Each part as TYPE:text, the text cut from s by its span, parts joined by " | ". */
	private static String parts(String s) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (AbsStmt st : new CParser(s).toStmts()) {
			PosBean p = st.getPos();
			// Span ends are inclusive, hence the +1 for substring's exclusive end.
			String text = s.substring(at(s, p.getBeginLine(), p.getBeginColumn()), at(s, p.getEndLine(), p.getEndColumn()) + 1);
			sb.append(sb.length() == 0 ? "" : " | ").append(st.getType()).append(':').append(text);
		}
		return sb.toString();
	}

	private static int at(String s, int line, int col) {
		int i = 0;
		// Skips line-1 newlines, then adds the 1-based column. For example, at("ab\ncd", 2, 2)
		// lands after the newline at 3 and returns 4, the d. Tabs and carriage returns count as
		// one column each.
		while (--line > 0) {
			i = s.indexOf('\n', i) + 1;
		}
		return i + col - 1;
	}

	@Test
	public void cutsAFile() throws Exception {
		String s = "#include <stdio.h>\n#include \"json.h\"\n#define MAX 10\n\n"
				+ "typedef struct node {\n\tint v;\n} node_t;\n\nint count = 0;\nint sum(int a, int b);\n\n"
				+ "/* adds; returns the sum */\nint sum(int a, int b)\n{\n\treturn a + b;\n}\n\n"
				+ "void show(int n) {\n\tif (n) { while (n--) { puts(\"}\"); } }\n}\n";
		// Blank lines fall outside every span, #define is OTHER_STMT rather than INCLUDE, the
		// block comment before sum joins its B_GROUP, and the brace inside the string in show does
		// not close the body.
		assertEquals("INCLUDE:#include <stdio.h> | INCLUDE:#include \"json.h\" | OTHER_STMT:#define MAX 10"
				+ " | TYPEDEF:typedef struct node {\n\tint v;\n} node_t; | OTHER_STMT:int count = 0;"
				+ " | OTHER_STMT:int sum(int a, int b);"
				+ " | B_GROUP:/* adds; returns the sum */\nint sum(int a, int b)\n{\n\treturn a + b;\n}"
				+ " | B_GROUP:void show(int n) {\n\tif (n) { while (n--) { puts(\"}\"); } }\n}", parts(s));
	}

	@Test
	public void rules() throws Exception {
		String[][] cases = {
			// comments: on the lines before a function they join it, elsewhere they end nothing
			{ "int x; // x;\n// f }\n/* ; */ void f() {}", "OTHER_STMT:int x; | B_GROUP:// f }\n/* ; */ void f() {}" },
			{ "/* a */ int x /* ; */ = 1;", "OTHER_STMT:int x /* ; */ = 1;" },
			{ "void f() { /* } */ char c = '}'; // }\n s = \"{;\\\"}\"; }", "B_GROUP:void f() { /* } */ char c = '}'; // }\n s = \"{;\\\"}\"; }" },
			// a block after ")" is a body; struct, enum and initializer blocks run on to ";"
			{ "struct s { int a; struct { int b; } c; };enum e { A, B };", "OTHER_STMT:struct s { int a; struct { int b; } c; }; | OTHER_STMT:enum e { A, B };" },
			{ "int a[] = { {1}, {2} }; int g(void) { { } } ;", "OTHER_STMT:int a[] = { {1}, {2} }; | B_GROUP:int g(void) { { } } | OTHER_STMT:;" },
			// preprocessor lines, with continuations, also inside a part
			{ "#  include <a.h>  \n#define M(x) \\\n  (x) \\\n  + 1\nint y;", "INCLUDE:#  include <a.h> | OTHER_STMT:#define M(x) \\\n  (x) \\\n  + 1 | OTHER_STMT:int y;" },
			{ "int f(int a)\n#ifdef X\n{ return a; }\n#endif", "B_GROUP:int f(int a)\n#ifdef X\n{ return a; } | OTHER_STMT:#endif" },
			{ "typedef enum { A = '{' } k;", "TYPEDEF:typedef enum { A = '{' } k;" },
			// CRLF and tabs
			{ "int a;\r\n\t// f\r\n\tvoid f()\r\n{\r\n}\r\n", "OTHER_STMT:int a; | B_GROUP:// f\r\n\tvoid f()\r\n{\r\n}" },
		};
		for (String[] c : cases) {
			// c[0] doubles as the assertion message, so a broken case shows its input.
			assertEquals(c[0], c[1], parts(c[0]));
		}
	}

	@Test
	public void errors() throws Exception {
		String[][] cases = {
			{ "int a;\nvoid f() {\n  if (a) {\n}\n", "\"<EOF>\" at line 4" },
			{ "int a", "line 1" },
			{ "}", "line 1, column 1" },
			{ "int a;\n/* open", "line 2" },
			{ "char *s = \"open;", "line 1" },
		};
		for (String[] c : cases) {
			// fail throws AssertionError, which the catch below does not take, so input that
			// parses makes the test fail.
			try {
				new CParser(c[0]).toStmts();
				fail(c[0]);
			} catch (ParseException | TokenMgrError e) {
				// Each message must name the position: the unclosed brace reports EOF on the
				// fourth input line, and the stray brace reports column 1 of the first.
				assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
			}
		}
	}
}
