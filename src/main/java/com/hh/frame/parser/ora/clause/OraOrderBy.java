package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.base.sel.OrderBy;

/**
 * Oracle ORDER BY
 */
public class OraOrderBy extends OrderBy {
}
