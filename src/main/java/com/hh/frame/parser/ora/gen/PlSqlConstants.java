package com.hh.frame.parser.ora.gen;

/**
 * Token literal values and constants.
 */
public interface PlSqlConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int LINE_COMMENT = 6;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 7;
  /** RegularExpression Id. */
  int PROMPT_ONLY = 8;
  /** RegularExpression Id. */
  int PROMPT = 9;
  /** RegularExpression Id. */
  int K_BEGIN = 10;
  /** RegularExpression Id. */
  int K_BETWEEN = 11;
  /** RegularExpression Id. */
  int K_BY = 12;
  /** RegularExpression Id. */
  int K_CASE = 13;
  /** RegularExpression Id. */
  int K_CONNECT = 14;
  /** RegularExpression Id. */
  int K_CONSTRAINT = 15;
  /** RegularExpression Id. */
  int K_CONSTRAINTS = 16;
  /** RegularExpression Id. */
  int K_CURRENT = 17;
  /** RegularExpression Id. */
  int K_DECLARE = 18;
  /** RegularExpression Id. */
  int K_DEFAULT = 19;
  /** RegularExpression Id. */
  int K_DELETE = 20;
  /** RegularExpression Id. */
  int K_DISTINCT = 21;
  /** RegularExpression Id. */
  int K_ELSE = 22;
  /** RegularExpression Id. */
  int K_ELSIF = 23;
  /** RegularExpression Id. */
  int K_END = 24;
  /** RegularExpression Id. */
  int K_EXCEPTION = 25;
  /** RegularExpression Id. */
  int K_EXISTS = 26;
  /** RegularExpression Id. */
  int K_FOR = 27;
  /** RegularExpression Id. */
  int K_FROM = 28;
  /** RegularExpression Id. */
  int K_FULL = 29;
  /** RegularExpression Id. */
  int K_GROUP = 30;
  /** RegularExpression Id. */
  int K_HAVING = 31;
  /** RegularExpression Id. */
  int K_INTERSECT = 32;
  /** RegularExpression Id. */
  int K_MINUS = 33;
  /** RegularExpression Id. */
  int K_IN = 34;
  /** RegularExpression Id. */
  int K_INDEX = 35;
  /** RegularExpression Id. */
  int K_INNER = 36;
  /** RegularExpression Id. */
  int K_INSERT = 37;
  /** RegularExpression Id. */
  int K_INTO = 38;
  /** RegularExpression Id. */
  int K_IS = 39;
  /** RegularExpression Id. */
  int K_LEFT = 40;
  /** RegularExpression Id. */
  int K_LIKE = 41;
  /** RegularExpression Id. */
  int K_LOOP = 42;
  /** RegularExpression Id. */
  int K_NOT = 43;
  /** RegularExpression Id. */
  int K_NULL = 44;
  /** RegularExpression Id. */
  int K_OF = 45;
  /** RegularExpression Id. */
  int K_ON = 46;
  /** RegularExpression Id. */
  int K_OR = 47;
  /** RegularExpression Id. */
  int K_ORDER = 48;
  /** RegularExpression Id. */
  int K_OUT = 49;
  /** RegularExpression Id. */
  int K_OVER = 50;
  /** RegularExpression Id. */
  int K_PARTITION = 51;
  /** RegularExpression Id. */
  int K_PRIOR = 52;
  /** RegularExpression Id. */
  int K_RAISE = 53;
  /** RegularExpression Id. */
  int K_RETURN = 54;
  /** RegularExpression Id. */
  int K_RETURNING = 55;
  /** RegularExpression Id. */
  int K_REVERSE = 56;
  /** RegularExpression Id. */
  int K_RIGHT = 57;
  /** RegularExpression Id. */
  int K_ROWID = 58;
  /** RegularExpression Id. */
  int K_START = 59;
  /** RegularExpression Id. */
  int K_SELECT = 60;
  /** RegularExpression Id. */
  int K_SET = 61;
  /** RegularExpression Id. */
  int K_SKIP = 62;
  /** RegularExpression Id. */
  int K_TABLE = 63;
  /** RegularExpression Id. */
  int K_THEN = 64;
  /** RegularExpression Id. */
  int K_TO = 65;
  /** RegularExpression Id. */
  int K_UNION = 66;
  /** RegularExpression Id. */
  int K_UNIQUE = 67;
  /** RegularExpression Id. */
  int K_UPDATE = 68;
  /** RegularExpression Id. */
  int K_USING = 69;
  /** RegularExpression Id. */
  int K_VALUES = 70;
  /** RegularExpression Id. */
  int K_WHEN = 71;
  /** RegularExpression Id. */
  int K_WHERE = 72;
  /** RegularExpression Id. */
  int K_WHILE = 73;
  /** RegularExpression Id. */
  int K_WITH = 74;
  /** RegularExpression Id. */
  int K_CREATE = 75;
  /** RegularExpression Id. */
  int K_VIEW = 76;
  /** RegularExpression Id. */
  int S_NUM = 77;
  /** RegularExpression Id. */
  int FLOAT = 78;
  /** RegularExpression Id. */
  int INTEGER = 79;
  /** RegularExpression Id. */
  int DIGIT = 80;
  /** RegularExpression Id. */
  int S_QUOTE = 81;
  /** RegularExpression Id. */
  int Q1 = 82;
  /** RegularExpression Id. */
  int Q2 = 83;
  /** RegularExpression Id. */
  int Q3 = 84;
  /** RegularExpression Id. */
  int Q4 = 85;
  /** RegularExpression Id. */
  int S_ID = 86;
  /** RegularExpression Id. */
  int LETTER = 87;
  /** RegularExpression Id. */
  int SPECIAL_CHARS = 88;
  /** RegularExpression Id. */
  int S_CHAR = 89;
  /** RegularExpression Id. */
  int S_QID = 90;
  /** RegularExpression Id. */
  int CH_STR = 91;
  /** RegularExpression Id. */
  int NONE = 121;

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
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "<PROMPT_ONLY>",
    "<PROMPT>",
    "\"BEGIN\"",
    "\"BETWEEN\"",
    "\"BY\"",
    "\"CASE\"",
    "\"CONNECT\"",
    "\"CONSTRAINT\"",
    "\"CONSTRAINTS\"",
    "\"CURRENT\"",
    "\"DECLARE\"",
    "\"DEFAULT\"",
    "\"DELETE\"",
    "\"DISTINCT\"",
    "\"ELSE\"",
    "\"ELSIF\"",
    "\"END\"",
    "\"EXCEPTION\"",
    "\"EXISTS\"",
    "\"FOR\"",
    "\"FROM\"",
    "\"FULL\"",
    "\"GROUP\"",
    "\"HAVING\"",
    "\"INTERSECT\"",
    "\"MINUS\"",
    "\"IN\"",
    "\"INDEX\"",
    "\"INNER\"",
    "\"INSERT\"",
    "\"INTO\"",
    "\"IS\"",
    "\"LEFT\"",
    "\"LIKE\"",
    "\"LOOP\"",
    "\"NOT\"",
    "\"NULL\"",
    "\"OF\"",
    "\"ON\"",
    "\"OR\"",
    "\"ORDER\"",
    "\"OUT\"",
    "\"OVER\"",
    "\"PARTITION\"",
    "\"PRIOR\"",
    "\"RAISE\"",
    "\"RETURN\"",
    "\"RETURNING\"",
    "\"REVERSE\"",
    "\"RIGHT\"",
    "\"ROWID\"",
    "\"START\"",
    "\"SELECT\"",
    "\"SET\"",
    "\"SKIP\"",
    "\"TABLE\"",
    "\"THEN\"",
    "\"TO\"",
    "\"UNION\"",
    "\"UNIQUE\"",
    "\"UPDATE\"",
    "\"USING\"",
    "\"VALUES\"",
    "\"WHEN\"",
    "\"WHERE\"",
    "\"WHILE\"",
    "\"WITH\"",
    "\"CREATE\"",
    "\"VIEW\"",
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
    "\"/\"",
    "\";\"",
    "\"-\"",
    "\":=\"",
    "\"%\"",
    "\"(\"",
    "\")\"",
    "\".\"",
    "\"<<\"",
    "\">>\"",
    "\"..\"",
    "\",\"",
    "\"=\"",
    "\"+\"",
    "\"||\"",
    "\"*\"",
    "\"**\"",
    "\":\"",
    "\"#\"",
    "\">\"",
    "\"<\"",
    "\"=>\"",
    "\"@\"",
    "\"\\uff0c\"",
    "\"\\uff08\"",
    "\"\\uff09\"",
    "\"!\"",
    "\"\\uff01\"",
    "\"\\uff1d\"",
    "<NONE>",
  };

}
