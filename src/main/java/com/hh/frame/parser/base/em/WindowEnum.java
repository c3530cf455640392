/*
 * Lists the frame bound kinds used by a window clause.
 */
package com.hh.frame.parser.base.em;

/**
 * 开窗条件enum
 */
public enum  WindowEnum {
    CURRENT_ROW,
    FOLLOWING_OFFSET,
    PRECEDING_OFFSET,
    UNBOUNDED_FOLLOWING,
    UNBOUNDED_PRECEDING,
    BETWEEN
}
