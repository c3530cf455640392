package com.hh.frame.parser.sqlserver.em;

/**
 * <code> drop语句的类型</code>
 */
public enum SqlServerDropType {
    /**
     * 表语句
     */
    TABLE,
    /**
     * 列语句
     */
    COLUMN,
    /**
     * 约束条件语句
     */
    CONSTRAINT,
    /**
     * 索引语句
     */
    INDEX,
    /**
     * 视图语句
     */
    VIEW,
    /**
     * 类型语句
     */
    TYPE,
    /**
     * 函数语句
     */
    FUNCTION,
    /**
     * 序列语句
     */
    SEQUENCE
}
