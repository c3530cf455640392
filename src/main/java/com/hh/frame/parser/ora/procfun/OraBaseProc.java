/*
 * Holds a procedure's declaration. It is stored as an OraProcDecl but returned as the wider
 * AbsProcDecl, and stays null until setDef runs.
 */
package com.hh.frame.parser.ora.procfun;

import com.hh.frame.parser.base.procfun.decl.AbsProcDecl;
import com.hh.frame.parser.ora.procfun.decl.OraProcDecl;

public class OraBaseProc {
  private OraProcDecl def = null;

  public AbsProcDecl getDef() {
    return def;
  }

  public void setDef(OraProcDecl def) {
    this.def = def;
  }

}
