package com.hh.frame.parser.sqlserver.gen;

/**
 * Token literal values and constants.
 */
public interface SqlServerParserConstants {

  /** End of File. */
  int EOF = 0;

  /** RegularExpression Id. */
  int S_NUM = 6;
  /** RegularExpression Id. */
  int FLOAT = 7;
  /** RegularExpression Id. */
  int INTEGER = 8;
  /** RegularExpression Id. */
  int DIGIT = 9;
  /** RegularExpression Id. */
  int NONE = 10;
  /** RegularExpression Id. */
  int S_ID = 11;
  /** RegularExpression Id. */
  int LETTER = 12;
  /** RegularExpression Id. */
  int SPECIAL_CHARS = 13;
  /** RegularExpression Id. */
  int S_CHAR = 14;
  /** RegularExpression Id. */
  int S_QID = 15;
  /** RegularExpression Id. */
  int S_SQURAE = 16;
  /** RegularExpression Id. */
  int K_GO = 17;
  /** RegularExpression Id. */
  int K_F = 18;
  /** RegularExpression Id. */
  int LINE_COMMENT = 19;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 20;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"\\u3000\"",
    "<S_NUM>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "<NONE>",
    "<S_ID>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_CHAR>",
    "<S_QID>",
    "<S_SQURAE>",
    "<K_GO>",
    "\";\"",
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
  };

}
