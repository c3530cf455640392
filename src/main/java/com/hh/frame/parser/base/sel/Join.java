/*
 * One join attached to a data source: an optional join type, the joined DataRef, and an ON
 * expression, a USING column list, or both. It renders as a clause that begins with a space, so it
 * can follow the preceding source directly.
 */
package com.hh.frame.parser.base.sel;

import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 附带的join信息，一般存在inner join、left join等操作
 *
 */
public class Join {

	/**
	 * 关联类型，包括left、right、全关联、内关联
	 */
	private JoinType type;

	/**
	 * 关联哪个表、函数
	 */
	private DataRef ref;

	/**
	 * 关联的语句
	 */
	private AbsExp onExp;

	private List<String> usingList = new ArrayList<>();

	public JoinType getType() {
		return type;
	}

	public void setType(JoinType type) {
		this.type = type;
	}

	public DataRef getRef() {
		return ref;
	}

	public void setRef(DataRef ref) {
		this.ref = ref;
	}

	public AbsExp getOnExp() {
		return onExp;
	}

	public void setOnExp(AbsExp onExp) {
		this.onExp = onExp;
	}

	public List<String> getUsingList() {
		return usingList;
	}

	public void setUsingList(List<String> usingList) {
		this.usingList = usingList;
	}

	public void addUsing(String var) {
		usingList.add(var);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Without a type the clause starts with just " JOIN ", as in " JOIN t ON ...".
		if (type != null) {
			sb.append(" " + type);
		}
		sb.append(" JOIN ");
		sb.append(ref);
		// ON and USING are printed independently; if both are set, both appear, with ON first.
		if (onExp != null) {
			sb.append(" ON ");
			sb.append(onExp);
		}
		// Columns are joined with commas and no spaces, so [a, b] gives " USING(a,b)".
		if (usingList != null && usingList.size() > 0) {
			sb.append(" USING(");
			sb.append(StringUtils.join(usingList, ","));
			sb.append(")");
		}
		return sb.toString();
	}

}
