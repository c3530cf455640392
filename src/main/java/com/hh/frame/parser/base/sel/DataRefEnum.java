/*
 * Kinds of data source that decide how DataRef renders its object.
 */
package com.hh.frame.parser.base.sel;

/**
 * 数据类型，一般字段补由该类型描述
 *
 */
public enum DataRefEnum {

	STR,

	SEL,

	TAB_EXP,

	REF;

}
