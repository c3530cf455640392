/*
 * Adds a body and an exception part to the inherited declaration. toString prints the declaration
 * and then, only when a body is present, the body.
 */
package com.hh.frame.parser.ora.procfun;

import com.hh.frame.parser.base.procfun.BaseExpt;
import com.hh.frame.parser.ora.stmt.OraBeginStmt;

public class OraProc extends OraBaseProc {
  /**
   * IS
   */
  private OraBeginStmt body;

  private BaseExpt expt;

  public OraBeginStmt getBody() {
    return body;
  }

  public void setBody(OraBeginStmt body) {
    this.body = body;
  }

  public BaseExpt getExpt() {
    return expt;
  }

  public void setExpt(BaseExpt expt) {
    this.expt = expt;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(super.getDef());
    // Without a body only the declaration is printed, with no IS keyword.
    if (body != null) {
      sb.append(" IS\n");
      sb.append(body.toString());
    }
    return sb.toString();
  }

}
