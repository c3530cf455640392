/*
 * ALTER INDEX base that fixes the kind; subclasses supply the rest.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterEnum;

public abstract class AbsAlterIndex extends AbsAlter {
    @Override
    public AlterEnum getAlterType() {
        return AlterEnum.INDEX;
    }
}
