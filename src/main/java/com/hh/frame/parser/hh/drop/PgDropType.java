package com.hh.frame.parser.hh.drop;

/**
 * setDropType(String) resolves names against this enum, so the constant names double as the
 * accepted input words.
 */
public enum PgDropType {
    TABLE,//table
    COLUMN,//column
    CONSTRAINT, //ket index 包含 primary key,unique index, constraint
    INDEX,//index
    VIEW,
    TYPE,
    FUNCTION,
    /**
     * JOB is in this enum but not in the em package's PgDropType.
     */
    JOB,
    SEQUENCE

}
