package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterTabEnum;

/**
 * Base of one ALTER TABLE clause, tagged with its action kind.
 */
public abstract class AbsAlterTabAction {

    public abstract AlterTabEnum getActionType();
}
