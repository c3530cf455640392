/*
 * Declares a named exception, tagged EXPT and printed as the inherited name followed by EXCEPTION.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;

public class ExptDecl extends AbsDecl {

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.EXPT;
  }

  @Override
  public String toString() {
    return name + " EXCEPTION";
  }

}
