package com.hh.frame.parser.mysql.gen;

/**
 * Token literal values and constants.
 */
public interface MysqlParserConstants {

    /**
     * End of File.
     */
    int EOF = 0;
    /**
     * RegularExpression Id.
     */
    int MYSQL_STMT = 6;
    /**
     * RegularExpression Id.
     */
    int LINE_COMMENT = 7;
    /**
     * RegularExpression Id.
     */
    int LINE_COMMENT_SIMPLE = 8;
    /**
     * RegularExpression Id.
     */
    int POUND_COMMENT = 9;
    /**
     * RegularExpression Id.
     */
    int MULTI_LINE_COMMENT = 10;
    /**
     * RegularExpression Id.
     */
    int S_NUM = 11;
    /**
     * RegularExpression Id.
     */
    int FLOAT = 12;
    /**
     * RegularExpression Id.
     */
    int INTEGER = 13;
    /**
     * RegularExpression Id.
     */
    int DIGIT = 14;
    /**
     * RegularExpression Id.
     */
    int K_DELIMITER = 15;
    /**
     * RegularExpression Id.
     */
    int S_ID = 16;
    /**
     * RegularExpression Id.
     */
    int LETTER = 17;
    /**
     * RegularExpression Id.
     */
    int SPECIAL_CHARS = 18;
    /**
     * RegularExpression Id.
     */
    int S_CHAR = 19;
    /**
     * RegularExpression Id.
     */
    int S_QID = 20;
    /**
     * RegularExpression Id.
     */
    int S_QID2 = 21;
    /**
     * RegularExpression Id.
     */
    int NONE = 22;

    /**
     * Lexical state.
     */
    int DEFAULT = 0;

    /**
     * Literal token values.
     */
    String[] tokenImage = {
            "<EOF>",
            "\" \"",
            "\"\\t\"",
            "\"\\r\"",
            "\"\\n\"",
            "\"\\u3000\"",
            "<MYSQL_STMT>",
            "<LINE_COMMENT>",
            "<LINE_COMMENT_SIMPLE>",
            "<POUND_COMMENT>",
            "<MULTI_LINE_COMMENT>",
            "<S_NUM>",
            "<FLOAT>",
            "<INTEGER>",
            "<DIGIT>",
            "<K_DELIMITER>",
            "<S_ID>",
            "<LETTER>",
            "<SPECIAL_CHARS>",
            "<S_CHAR>",
            "<S_QID>",
            "<S_QID2>",
            "<NONE>",
    };

}
