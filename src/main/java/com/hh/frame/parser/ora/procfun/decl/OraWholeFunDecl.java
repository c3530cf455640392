/*
 * Whole-function declaration tagged WHOLE_FUN. Every accessor forwards to a single OraFun created
 * with the object. The header is set through setDef, and the body through setBody.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.base.procfun.decl.AbsProcDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;
import com.hh.frame.parser.ora.procfun.OraFun;
import com.hh.frame.parser.ora.stmt.OraBeginStmt;

import java.util.List;

public class OraWholeFunDecl extends AbsDecl {
  /**
   * Created eagerly, so getDef and getBody return null instead of throwing before anything is set.
   */
  private OraFun fun = new OraFun();

  public OraFun getFun() {
    return fun;
  }

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.WHOLE_FUN;
  }

  public AbsProcDecl getDef() {
    return fun.getDef();
  }

  public void setDef(AbsDecl def) {
    // def must be an OraFunDecl, or ClassCastException is thrown.
    fun.setDef((OraFunDecl)def);
  }

  public OraBeginStmt getBody() {
    return fun.getBody();
  }

  public void setBody(OraBeginStmt body) {
    fun.setBody(body);
  }

  public void setBodyDecls(List<AbsDecl> decls) {
    // setBody must run first, or getBody returns null and this line throws NullPointerException.
    fun.getBody().setDecls(decls);
  }

  @Override
  public String toString() {
    return fun.toString();
  }
}
