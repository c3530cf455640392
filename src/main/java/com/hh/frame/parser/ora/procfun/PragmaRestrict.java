package com.hh.frame.parser.ora.procfun;

import com.hh.frame.parser.ora.exp.OraFunExp;

public class PragmaRestrict {
  private OraFunExp restrictRef;

  public OraFunExp getRestrictRef() {
    return restrictRef;
  }

  public void setRestrictRef(OraFunExp restrictRef) {
    this.restrictRef = restrictRef;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PRAGMA ");
    // A null restrictRef is appended as the text "null".
    sb.append(restrictRef);
    return sb.toString();
  }
}
