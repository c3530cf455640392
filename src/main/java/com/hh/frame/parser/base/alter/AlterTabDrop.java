/*
 * DROP clause of ALTER TABLE wrapping an AbsDrop statement; its text is the wrapped drop's own
 * toString.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterTabEnum;
import com.hh.frame.parser.base.stmt.AbsDrop;

public class AlterTabDrop extends AbsAlterTabAction {
    /**
     * Set only through the constructor; there is no setter.
     */
    private AbsDrop drop;

    public AlterTabDrop(AbsDrop drop) {
        this.drop = drop;
    }

    public AbsDrop getDrop() {
        return drop;
    }

    @Override
    public AlterTabEnum getActionType() {
        return AlterTabEnum.DROP;
    }

    @Override
    public String toString() {
        return drop.toString();
    }
}
