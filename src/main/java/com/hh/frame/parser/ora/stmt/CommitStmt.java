package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.stmt.AbsCommitStmt;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
	COMMIT [COMMENT 'text']   [ [COMMENT 'text'] [WRITE [ IMMEDIATE | BATCH ] [ WAIT | NOWAIT ] ] [FORCE 'text' [, integer] ] ]  [WRITE [ IMMEDIATE | BATCH ] [ WAIT | NOWAIT ] ]  ;

<pre>
	COMMIT; 
	COMMIT WORK COMMENT 'distributed transaction committed over the SALES and ACCTG database links'; 
	ALTER SESSION SET COMMIT_WRITE='BATCH,NOWAIT';
	COMMIT;
</pre>
 */
public class CommitStmt extends AbsCommitStmt {

	/**
	 * Reports COMMIT for every form listed above, whether or not COMMENT, WRITE or FORCE is
	 * present.
	 */
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.COMMIT;
	}

}
