package com.hh.frame.parser.sqlserver.em;

/**
 * <code> 表达式的类型</code>
 */
public enum SqlServerExpEnum {
    /**
     * 变量表达式
     */
    VAR,
    /**
     * 计算类型表达式（如加减乘除）
     */
    CAL,
    /**
     * between表达式
     */
    BETWEEN,
    /**
     * 比较运算表达式
     */
    CMP,
    /**
     * FUNCTION表达式（如ISNULL）
     */
    FUN,
    /**
     * like表达式
     */
    LIKE,
    /**
     * case表达式
     */
    CASE,
    /**
     * in表达式
     */
    IN,
    /**
     * 表达式组
     */
    GROUP_EXPS,
    /**
     * grouping sets表达式
     */
    GROUPING_SETS
}
