/*
 * Lists the partitioning schemes a partitioned table definition may use.
 */
package com.hh.frame.parser.base.em;

/**
 * 分区类型enum
 */
public enum PartitionType {
    LIST,
    HASH,
    RANGE,
    SYSTEM
}
