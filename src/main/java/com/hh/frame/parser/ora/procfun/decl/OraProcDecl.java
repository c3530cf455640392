/*
 * Procedure declaration that adds only the PROC type tag to its parent.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsProcDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;

public class OraProcDecl extends AbsProcDecl {

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.PROC;
  }
}
