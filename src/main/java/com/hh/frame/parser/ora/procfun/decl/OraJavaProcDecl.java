/*
 * Declaration tagged JAVA_PROC that prints exactly as its wrapped OraJavaProc.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;
import com.hh.frame.parser.ora.em.OraDeclEnum;
import com.hh.frame.parser.ora.procfun.OraJavaProc;

public class OraJavaProcDecl extends AbsDecl {
  OraJavaProc javaProc = null;

  public OraJavaProc getJavaProc() {
    return javaProc;
  }

  public void setJavaProc(OraJavaProc proc) {
    javaProc = proc;
  }

  @Override
  public String toString() {
    // setJavaProc must run before this call, because a null javaProc throws NullPointerException
    // here.
    return javaProc.toString();
  }

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.JAVA_PROC;
  }

}
