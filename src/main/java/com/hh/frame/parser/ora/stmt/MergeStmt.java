package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.base.sel.DataRef;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * <h1>PURPOSE</h1>
 *
 * use the MERGE statement to insert or update rows in a table.
 *
 * <p>
 * <h1>SYNTAX</h1>
 *
 * <pre>
 * MERGE INTO [ schema. ] table_name [ t_alias ]
 * USING [ schema. ] table_name [ v_alias ]
 * ON ( condition )
 * [ update_clause ]
 * [ insert_clause ]
 * [ error_logging_clause ];
 * </pre>
 *
 * [ update_clause ]部分<br>
 *
 * <pre>
 * UPDATE set col = expr[ DELETE where condition ]
 * [ WHERE condition ]
 * </pre>
 *
 * [ insert_clause ]部分<br>
 *
 * <pre>
 * INSERT [ ( c[ , c ]... ) ] values_clause [ where_clause ]
 * </pre>
 *
 */
public class MergeStmt extends AbsStmt {
	/**
	 * The target after MERGE INTO; usingRef is the source after USING.
	 */
	private DataRef mergeRef;
	private DataRef usingRef;

	private OraInsertStmt insert;
	private OraUpdateStmt update;

	private AbsExp onExp;

	public DataRef getMergeRef() {
		return mergeRef;
	}

	public void setMergeRef(DataRef mergeRef) {
		this.mergeRef = mergeRef;
	}

	public DataRef getUsingRef() {
		return usingRef;
	}

	public void setUsingRef(DataRef usingRef) {
		this.usingRef = usingRef;
	}

	public AbsExp getOnExp() {
		return onExp;
	}

	public void setOnExp(AbsExp onExp) {
		this.onExp = onExp;
	}

	public OraInsertStmt getInsert() {
		return insert;
	}

	public void setInsert(OraInsertStmt insert) {
		this.insert = insert;
	}

	public OraUpdateStmt getUpdate() {
		return update;
	}

	public void setUpdate(OraUpdateStmt update) {
		this.update = update;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.MERGE;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MERGE INTO ");
		sb.append(mergeRef);
		sb.append(" USING ");
		sb.append(usingRef);
		sb.append(" ON ");
		// The ON condition is always wrapped in parentheses here, matching ON ( condition ) above.
		sb.append("(" + onExp + ")");

		// WHEN MATCHED with the update always comes before WHEN NOT MATCHED with the insert;
		// either one may be absent.
		if (update != null) {
			sb.append("\n");
			sb.append("WHEN MATCHED THEN \n");
			sb.append(update);
		}
		if (insert != null) {
			sb.append("\n");
			sb.append("WHEN NOT MATCHED THEN \n");
			sb.append(insert);
		}
		return sb.toString();
	}
}
