package com.hh.frame.parser.ora.stmt;

/**
 * FOR <var> IN ... LOOP ... END LOOP;
 */
public class ForStmt extends BaseLoop {
    /**
     * Loop variable name; it is protected so subclasses can print it directly in toString.
     */
    protected String var;

    public String getVar() {
        return var;
    }

    public void setVar(String var) {
        this.var = var;
    }
}
