package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.base.cmmn.Into;

/**
 * Oracle INTO
 */
public class OraInto extends Into {
}
