/*
 * Token kinds of the PostgreSQL lexer and parser, as numeric constants. tokenImage gives a
 * printable label for each kind at the index equal to its number: 0 is EOF, 1 to 5 are whitespace
 * literals, 6 to 20 match the named constants and 21 is the semicolon.
 */
package com.hh.frame.parser.hh.gen;

public interface PgParserConstants {

  int EOF = 0;
  int LINE_COMMENT = 6;
  int MULTI_LINE_COMMENT = 7;
  int S_NUM = 8;
  int FLOAT = 9;
  int INTEGER = 10;
  int DIGIT = 11;
  int NONE = 12;
  int PG_SPLIT = 13;
  int S_ID = 14;
  int LETTER = 15;
  int SPECIAL_CHARS = 16;
  int S_CHAR = 17;
  int S_QID = 18;
  int PG_CMD = 19;
  int STDIN_COPY = 20;

  /**
   * DEFAULT names a lexical state, not a token kind, so sharing 0 with EOF causes no clash.
   */
  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"\\u3000\"",
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "<S_NUM>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "<NONE>",
    "<PG_SPLIT>",
    "<S_ID>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_CHAR>",
    "<S_QID>",
    "<PG_CMD>",
    "<STDIN_COPY>",
    "\";\"",
  };

}
