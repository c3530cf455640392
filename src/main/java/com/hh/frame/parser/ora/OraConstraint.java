package com.hh.frame.parser.ora;

import com.hh.frame.parser.base.cmmn.Constraint;

/**
 * Oracle 约束
 */
public class OraConstraint extends Constraint {
}
