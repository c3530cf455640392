/*
 * Renders itself as the name of the constant returned by the inherited getType.
 */
package com.hh.frame.parser.base.stmt;

import com.hh.frame.parser.AbsStmt;

/**
 * 分段语句
 *
 */
public abstract class AbsSplitStmt extends AbsStmt{
	@Override
	public String toString() {
		return getType().name();
	}
}
