/*
 * Function form of OraProc; getDef narrows the stored declaration to OraFunDecl.
 */
package com.hh.frame.parser.ora.procfun;

import com.hh.frame.parser.ora.procfun.decl.OraFunDecl;

public class OraFun extends OraProc {

  @Override
  public OraFunDecl getDef() {
    // Throws ClassCastException if a plain OraProcDecl was stored through setDef.
    return (OraFunDecl) super.getDef();
  }

}
