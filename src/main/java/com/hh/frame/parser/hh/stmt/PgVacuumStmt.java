package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.hh.em.PgStmtEnum;

/***
 * VACUUM [ ( option [, ...] ) ] [ table_and_columns [, ...] ]
 * VACUUM [ FULL ] [ FREEZE ] [ VERBOSE ] [ ANALYZE ] [ table_and_columns [, ...] ]
 * 
 * where option can be one of:
 * 
 * FULL [ boolean ]
 * FREEZE [ boolean ]
 * VERBOSE [ boolean ]
 * ANALYZE [ boolean ]
 * DISABLE_PAGE_SKIPPING [ boolean ]
 * SKIP_LOCKED [ boolean ]
 * INDEX_CLEANUP { AUTO | ON | OFF }
 * TRUNCATE [ boolean ]
 * PARALLEL integer
 * and table_and_columns is:
 * 
 * table_name [ ( column_name [, ...] ) ]
 *
 */
public class PgVacuumStmt extends AbsPgDefStmt {
    /**
     * Adds no fields or rendering of its own. Only this kind tells it apart from other
     * AbsPgDefStmt subclasses.
     */
    @Override
    public PgStmtEnum getType() {

        return PgStmtEnum.VACUUM;
    }

}
