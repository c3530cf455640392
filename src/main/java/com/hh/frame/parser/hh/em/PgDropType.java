package com.hh.frame.parser.hh.em;

/**
 * A separate enum from drop.PgDropType. PgDrop uses the other one, which also has JOB.
 */
public enum PgDropType {
    TABLE,//table
    COLUMN,//column
    CONSTRAINT, //ket索引 包含 primary key,unique index, constraint
    INDEX,//index
    VIEW,
    TYPE,
    FUNCTION,
    SEQUENCE

}
