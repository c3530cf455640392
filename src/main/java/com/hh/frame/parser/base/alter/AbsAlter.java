/*
 * Base of ALTER statements; toString renders the "ALTER <kind> " prefix that subclasses extend.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.em.AlterEnum;

public abstract class AbsAlter extends AbsStmt {
    public abstract AlterEnum getAlterType();

    public String toString() {
        return "ALTER " + getAlterType().name() + " ";
    };
}
