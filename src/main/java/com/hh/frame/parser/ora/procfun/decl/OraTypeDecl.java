package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;
import com.hh.frame.parser.ora.type.TableOf;

/**
 * TYPE name IS def: a TableOf, a Varray, or the text of RECORD(...) or REF CURSOR [RETURN t].
 */
public class OraTypeDecl extends AbsDecl {
  private OraDeclEnum type;
  private Object def;

  public OraTypeDecl(OraDeclEnum type, Object def) {
    this.type = type;
    this.def = def;
  }

  public Object getDef() {
    return def;
  }

  @Override
  public OraDeclEnum getType() {
    return type;
  }

  @Override
  public String toString() {
    return "TYPE " + name + " IS" + (def instanceof TableOf ? "" : " ") + def;
  }
}
