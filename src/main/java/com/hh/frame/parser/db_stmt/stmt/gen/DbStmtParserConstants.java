package com.hh.frame.parser.db_stmt.stmt.gen;

/**
 * Token literal values and constants.
 */
public interface DbStmtParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int LINE_COMMENT = 6;
  /** RegularExpression Id. */
  int LINE_COMMENT_SIMPLE = 7;
  /** RegularExpression Id. */
  int POUND_COMMENT = 8;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 9;
  /** RegularExpression Id. */
  int S_NUM = 10;
  /** RegularExpression Id. */
  int FLOAT = 11;
  /** RegularExpression Id. */
  int INTEGER = 12;
  /** RegularExpression Id. */
  int DIGIT = 13;
  /** RegularExpression Id. */
  int K_ON = 14;
  /** RegularExpression Id. */
  int K_TO = 15;
  /** RegularExpression Id. */
  int K_END = 16;
  /** RegularExpression Id. */
  int K_NOT = 17;
  /** RegularExpression Id. */
  int K_FOR = 18;
  /** RegularExpression Id. */
  int K_FROM = 19;
  /** RegularExpression Id. */
  int K_JOIN = 20;
  /** RegularExpression Id. */
  int K_LEFT = 21;
  /** RegularExpression Id. */
  int K_FULL = 22;
  /** RegularExpression Id. */
  int K_CASE = 23;
  /** RegularExpression Id. */
  int K_WHEN = 24;
  /** RegularExpression Id. */
  int K_THEN = 25;
  /** RegularExpression Id. */
  int K_WITH = 26;
  /** RegularExpression Id. */
  int K_INTO = 27;
  /** RegularExpression Id. */
  int K_NULL = 28;
  /** RegularExpression Id. */
  int K_USING = 29;
  /** RegularExpression Id. */
  int K_INNER = 30;
  /** RegularExpression Id. */
  int K_RIGHT = 31;
  /** RegularExpression Id. */
  int K_WHERE = 32;
  /** RegularExpression Id. */
  int K_GROUP = 33;
  /** RegularExpression Id. */
  int K_ORDER = 34;
  /** RegularExpression Id. */
  int K_UNION = 35;
  /** RegularExpression Id. */
  int K_MINUS = 36;
  /** RegularExpression Id. */
  int K_LIMIT = 37;
  /** RegularExpression Id. */
  int K_EXCEPT = 38;
  /** RegularExpression Id. */
  int K_SELECT = 39;
  /** RegularExpression Id. */
  int K_CREATE = 40;
  /** RegularExpression Id. */
  int K_INSERT = 41;
  /** RegularExpression Id. */
  int K_UPDATE = 42;
  /** RegularExpression Id. */
  int K_HAVING = 43;
  /** RegularExpression Id. */
  int K_OFFSET = 44;
  /** RegularExpression Id. */
  int K_VALUES = 45;
  /** RegularExpression Id. */
  int K_DEFAULT = 46;
  /** RegularExpression Id. */
  int K_INTERSECT = 47;
  /** RegularExpression Id. */
  int K_CONSTRAINT = 48;
  /** RegularExpression Id. */
  int S_ID = 49;
  /** RegularExpression Id. */
  int LETTER = 50;
  /** RegularExpression Id. */
  int SPECIAL_CHARS = 51;
  /** RegularExpression Id. */
  int S_CHAR = 52;
  /** RegularExpression Id. */
  int S_QID = 53;
  /** RegularExpression Id. */
  int MYSQL_QID = 54;
  /** RegularExpression Id. */
  int MS_SQL_QID = 55;
  /** RegularExpression Id. */
  int MYSQL_VAR = 56;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"\\u00a0\"",
    "<LINE_COMMENT>",
    "<LINE_COMMENT_SIMPLE>",
    "<POUND_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "<S_NUM>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "\"on\"",
    "\"to\"",
    "\"end\"",
    "\"not\"",
    "\"for\"",
    "\"from\"",
    "\"join\"",
    "\"left\"",
    "\"full\"",
    "\"case\"",
    "\"when\"",
    "\"then\"",
    "\"with\"",
    "\"into\"",
    "\"null\"",
    "\"using\"",
    "\"inner\"",
    "\"right\"",
    "\"where\"",
    "\"group\"",
    "\"order\"",
    "\"union\"",
    "\"minus\"",
    "\"limit\"",
    "\"except\"",
    "\"select\"",
    "\"create\"",
    "\"insert\"",
    "\"update\"",
    "\"having\"",
    "\"offset\"",
    "\"values\"",
    "\"default\"",
    "\"intersect\"",
    "\"constraint\"",
    "<S_ID>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_CHAR>",
    "<S_QID>",
    "<MYSQL_QID>",
    "<MS_SQL_QID>",
    "<MYSQL_VAR>",
    "\"=\"",
    "\";\"",
    "\"(\"",
    "\")\"",
    "\",\"",
    "\"-\"",
    "\".\"",
    "\"+\"",
    "\"||\"",
    "\"*\"",
    "\"/\"",
    "\"::\"",
    "\"!\"",
    "\">\"",
    "\"<\"",
  };

}
