/*
 * Rebuilds a SELECT from the fields inherited from AbsSelStmt, in clause order. It writes SELECT
 * with the optional keyword, the comma-joined items, into and the FROM sources. WHERE, GROUP BY,
 * HAVING and ORDER BY follow, then each union with its type.
 */
package com.hh.frame.parser.mysql.stmt;

import com.hh.frame.parser.base.sel.AbsSelStmt;
import com.hh.frame.parser.base.sel.UnionEnum;
import com.hh.frame.parser.mysql.em.MysqlStmtEnum;

/**
 * 查询语句
 * 
 *
 */
public class MysqlSelStmt extends AbsSelStmt {

	@Override
	public MysqlStmtEnum getType() {
		return MysqlStmtEnum.SELECT;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT ");
		if (this.getKeyWord() != null) {
			sb.append(this.getKeyWord() + " ");
		}

		for (int i = 0; i < this.getItems().size(); i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append(this.getItems().get(i));
		}

		// The into clause is appended right after the last item, with no separator added here.
		if (this.getInto() != null) {
			sb.append(this.getInto().toString());
		}

		// FROM is omitted when ds is null or empty.
		if (this.getDs() != null && this.getDs().size() != 0) {
			sb.append(" FROM ");
			for (int i = 0; i < this.getDs().size(); i++) {
				if (i > 0) {
					sb.append(',');
				}
				sb.append(this.getDs().get(i));
			}
		}

		if (this.getwExp() != null) {
			sb.append(" WHERE " + this.getwExp() + " ");
		}
		if ((this.getGroupExps() != null) && (this.getGroupExps().size() > 0)) {
			sb.append(" GROUP BY ");
			for (int i = 0; i < this.getGroupExps().size(); i++) {
				sb.append(this.getGroupExps().get(i));
				if (i < this.getGroupExps().size() - 1)
					sb.append(",");
			}
		}
		if (this.gethExp() != null) {
			sb.append(" HAVING ");
			sb.append(this.gethExp().toString());
			sb.append(" ");
		}
		if (this.getOrderBy() != null) {
			sb.append(" ");
			sb.append(this.getOrderBy());
			sb.append(" ");
		}

		// unions and unionTypes are read by the same index. Members are appended without
		// parentheses, whatever their kind.
		for (int i = 0; i < this.getUnions().size(); i++) {
			if (this.getUnionTypes().get(i) == UnionEnum.UNION_ALL)
				sb.append(" UNION ALL ");
			else
				sb.append(" " + this.getUnionTypes().get(i).name() + " ");
			sb.append(this.getUnions().get(i));
		}

		return sb.toString();
	}

}
