/*
 * Function declaration that extends the procedure declaration with a return type and an optional
 * nested OraProc. toString prints FUNCTION, then the parameters, then RETURN and the return type,
 * then the proc and prop when they are not null.
 */
package com.hh.frame.parser.ora.procfun.decl;

import com.hh.frame.parser.ora.em.OraDeclEnum;
import com.hh.frame.parser.ora.procfun.OraProc;

public class OraFunDecl extends OraProcDecl {

  private String ret;

  private OraProc proc;

  public OraProc getProc() {
    return proc;
  }

  public void setProc(OraProc proc) {
    this.proc = proc;
  }

  public String getRet() {
    return ret;
  }

  public void setRet(String ret) {
    this.ret = ret;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("FUNCTION ");
    // The inherited setParam writes the parameter text into sb before the RETURN clause.
    setParam(sb);
    // A null ret prints as "RETURN null".
    sb.append("RETURN " + ret + " ");
    if (proc != null) {
      sb.append(proc + " ");
    }
    if (prop != null) {
      sb.append(prop);
    }
    return sb.toString();
  }

  @Override
  public OraDeclEnum getType() {
    return OraDeclEnum.FUN;
  }

}
