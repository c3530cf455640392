package com.hh.frame.parser.sql_fmt2.gen;

/**
 * Token literal values and constants.
 */
public interface SqlFmtParserConstants {

  /** End of File. */
  public static final int EOF = 0;
  /** RegularExpression Id. */
  public static final int NUM = 1;
  /** RegularExpression Id. */
  public static final int FLOAT = 2;
  /** RegularExpression Id. */
  public static final int INTEGER = 3;
  /** RegularExpression Id. */
  public static final int DIGIT = 4;
  /** RegularExpression Id. */
  public static final int SPACE = 5;
  /** RegularExpression Id. */
  public static final int BREAK = 6;
  /** RegularExpression Id. */
  public static final int LINE_COMMENT = 7;
  /** RegularExpression Id. */
  public static final int MULTI_LINE_COMMENT = 8;
  /** RegularExpression Id. */
  public static final int GOTO_TAG = 9;
  /** RegularExpression Id. */
  public static final int K_IF = 10;
  /** RegularExpression Id. */
  public static final int K_CASE = 11;
  /** RegularExpression Id. */
  public static final int K_LOOP = 12;
  /** RegularExpression Id. */
  public static final int K_BEGIN = 13;
  /** RegularExpression Id. */
  public static final int SP_NAME = 14;
  /** RegularExpression Id. */
  public static final int WORD = 15;
  /** RegularExpression Id. */
  public static final int LETTER = 16;
  /** RegularExpression Id. */
  public static final int SPECIAL_CHARS = 17;
  /** RegularExpression Id. */
  public static final int S_CHAR = 18;
  /** RegularExpression Id. */
  public static final int S_QID = 19;
  /** RegularExpression Id. */
  public static final int MYSQL_QID = 20;
  /** RegularExpression Id. */
  public static final int MS_SQL_QID = 21;
  /** RegularExpression Id. */
  public static final int VAR = 22;
  /** RegularExpression Id. */
  public static final int PG_SPLIT = 23;
  /** RegularExpression Id. */
  public static final int ORA_Q = 24;
  /** RegularExpression Id. */
  public static final int Q1 = 25;
  /** RegularExpression Id. */
  public static final int Q2 = 26;
  /** RegularExpression Id. */
  public static final int Q3 = 27;
  /** RegularExpression Id. */
  public static final int Q4 = 28;

  /** Lexical state. */
  public static final int DEFAULT = 0;

  /** Literal token values. */
  public static final String[] tokenImage = {
    "<EOF>",
    "<NUM>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "<SPACE>",
    "<BREAK>",
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "<GOTO_TAG>",
    "\"IF\"",
    "\"CASE\"",
    "\"LOOP\"",
    "\"BEGIN\"",
    "<SP_NAME>",
    "<WORD>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_CHAR>",
    "<S_QID>",
    "<MYSQL_QID>",
    "<MS_SQL_QID>",
    "<VAR>",
    "<PG_SPLIT>",
    "<ORA_Q>",
    "<Q1>",
    "<Q2>",
    "<Q3>",
    "<Q4>",
    "\".\"",
    "\"*\"",
    "\"(\"",
    "\")\"",
    "\",\"",
    "\"\\uff0c\"",
    "\";\"",
    "\"+\"",
    "\"-\"",
    "\"/\"",
    "\"%\"",
    "\":\"",
    "\"=\"",
    "\"<\"",
    "\">\"",
    "\"|\"",
    "\"!\"",
    "\"$\"",
    "\"@\"",
    "\"?\"",
    "\"\\u3000\"",
  };

}
