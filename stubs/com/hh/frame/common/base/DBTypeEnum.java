package com.hh.frame.common.base;

/**
 * Stand-in for the maker's database-type enum of its common module, which cannot be had here:
 * only the constants that ParserUtil uses.
 */
public enum DBTypeEnum {
    oracle, dm, informix, cirrodata, hhdb, pgsql, maxcompute, mysql, hive, sqlserver, db2
}
