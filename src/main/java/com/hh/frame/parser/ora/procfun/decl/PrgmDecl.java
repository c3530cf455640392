package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;

public class PrgmDecl extends AbsDecl {

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("PRAGMA ");
    sb.append(name);
    return sb.toString();
  }

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.PRAGMA;
  }

}
