package com.hh.frame.parser.ora.procfun;

/**
 * A call spec: the routine header, then AS LANGUAGE JAVA NAME '...'.
 */
public class OraJavaProc extends OraBaseProc {
  private String javaName;

  public String getJavaName() {
    return javaName;
  }

  public void setJavaName(String javaName) {
    this.javaName = javaName;
  }

  @Override
  public String toString() {
    return getDef() + " AS LANGUAGE JAVA NAME " + javaName;
  }

}
