/*
 * Basic declaration whose only addition to its parent is the BASIC type tag.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.procfun.decl.AbsBasicDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;

public class OraBasicDecl extends AbsBasicDecl {

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.BASIC;
  }

}
