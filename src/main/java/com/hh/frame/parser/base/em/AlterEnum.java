/*
 * Lists the kinds of object an ALTER statement can act upon.
 */
package com.hh.frame.parser.base.em;

/**
 * alter语句类型
 */
public enum AlterEnum {
    /**
     * 表
     */
    TABLE,
    /**
     * 索引
     */
    INDEX,
    SESSION, SEQUENCE,
    USER, TRIGGER, OTHER

}
