package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.hh.clause.PgReturning;

/**
 * RETURNING exp,... INTO var,...: the same clause as PostgreSQL's, its INTO an OraInto.
 */
public class OraReturning extends PgReturning {
}
