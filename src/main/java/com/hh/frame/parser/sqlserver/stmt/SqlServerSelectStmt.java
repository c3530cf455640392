/*
 * Marks a split statement as a SELECT statement; the class adds only this type tag.
 */
package com.hh.frame.parser.sqlserver.stmt;

import com.hh.frame.parser.base.stmt.AbsSplitStmt;
import com.hh.frame.parser.sqlserver.em.SqlServerStmtType;

/** <code> 查询语句</code> */
public class SqlServerSelectStmt extends AbsSplitStmt {

  @Override
  public SqlServerStmtType getType() {
    return SqlServerStmtType.SELECT;
  }
}
