/*
 * Lists the token kinds of a package parser's lexer as int codes, and tokenImage gives the display
 * text for each code by array index.
 */
package com.hh.frame.parser.ora_pack;

public interface OraPackParserConstants {

  int EOF = 0;
  int LINE_COMMENT = 5;
  int MULTI_LINE_COMMENT = 6;
  int K_AS = 7;
  int K_IS = 8;
  int K_BEGIN = 9;
  int K_END = 10;
  int S_NUM = 11;
  int FLOAT = 12;
  int INTEGER = 13;
  int DIGIT = 14;
  int S_QUOTE = 15;
  int Q1 = 16;
  int Q2 = 17;
  int Q3 = 18;
  int Q4 = 19;
  int S_ID = 20;
  int LETTER = 21;
  int SPECIAL_CHARS = 22;
  int S_CHAR = 23;
  int S_QID = 24;
  int CH_STR = 25;
  int NONE = 26;

  /**
   * DEFAULT stands apart from the token codes above, even though its value matches EOF's.
   */
  int DEFAULT = 0;

  /**
   * Entries are indexed by token kind: codes 1 to 4 are whitespace tokens without named constants,
   * and codes 27 and 28 are the semicolon and the dot.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "\"AS\"",
    "\"IS\"",
    "\"BEGIN\"",
    "\"END\"",
    "<S_NUM>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "<S_QUOTE>",
    "<Q1>",
    "<Q2>",
    "<Q3>",
    "<Q4>",
    "<S_ID>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_CHAR>",
    "<S_QID>",
    "<CH_STR>",
    "<NONE>",
    "\";\"",
    "\".\"",
  };

}
