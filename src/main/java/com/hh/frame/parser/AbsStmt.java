/*
 * Base of parsed statements: subclasses supply kind and SQL text, pos the source span.
 */
package com.hh.frame.parser;

public abstract class AbsStmt {
    private PosBean pos;

    public abstract Enum<?> getType();

    public abstract String toString();

    public PosBean getPos() {
        return pos;
    }

    public void setPos(PosBean pos) {
        this.pos = pos;
    }
}
