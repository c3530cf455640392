/*
 * Cursor declaration tagged CURSOR, with its query typed as OraSelStmt.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsCursorDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;
import com.hh.frame.parser.ora.stmt.OraSelStmt;

public class OraCursorDecl extends AbsCursorDecl {

  @Override
  public OraSelStmt getSel() {
    // The cast holds because the only setter shown here takes an OraSelStmt.
    return (OraSelStmt) super.getSel();
  }

  public void setSel(OraSelStmt sel) {
    super.setSel(sel);
  }

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.CURSOR;
  }
}
