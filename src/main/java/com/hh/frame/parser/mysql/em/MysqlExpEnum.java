/*
 * Kinds of expression node; MysqlVarExp reports VAR from getType.
 */
package com.hh.frame.parser.mysql.em;

/**
 * 表达式类型
 * 
 *
 */
public enum MysqlExpEnum {
	VAR, CAL, BETWEEN, CMP, FUN, LIKE, CASE, IN, GROUP_EXPS, GROUPING_SETS;
}
