package com.hh.frame.parser.ora.em;

/**
 * CalExp-NULL
 * CalExp-CAL     
 * CalExp-VAR     
 * CalExp-CASE    
 * CalExp-FUN     
 * CalExp-CMP     
 * CalExp-QUOTE
 * CalExp-REAL_NULL
 * CalExp-IN
 * CalExp-BETWEEN
 * CalExp-LIKE
 * CalExp-STATUS
 * CalExp-TRIM
 * CalExp-OUT_JOIN
 * CalExp-UNARY
 * CalExp-SELECT
 * CalExp-EXIST
 * CalExp-NEW
 * CalExp-INTERVAL
 * CalExp-GROUP_EXPS
 * CalExp-GROUPING_SETS
 * CalExp-CAST
 * CalExp-ARRAY_FUN
 * CalExp-MULTISET
 * CalExp-EXTRACT
 * CalExp-DATE
 * CalExp-TIMESTAMP
 */
public enum OraExpEnum {
	/**
	 * Each value is the tag that one expression class returns from getType. For example,
	 * ReturnNullExp returns REAL_NULL, OraQExp returns QUOTE and OutJoinExp returns OUT_JOIN.
	 */
	VAR,QUOTE,FUN,CAL,NULL,REAL_NULL,CMP,IN,LIKE,BETWEEN,STATUS,CASE,
	OUT_JOIN,UNARY,EXIST,NEW,SELECT,TRIM,INTERVAL,GROUP_EXPS,GROUPING_SETS,
	CAST,ARRAY_FUN,ANALYTIC_FUN,MULTISET,EXTRACT,DATE,TIMESTAMP,DEFAULT,
	TRIGGER_EXP
}
