/*
 * Models a table constraint and renders it back as SQL text in toString. The conType field picks
 * which part is written: CHECK uses checkExp, UNIQUE and PRIMARY KEY use refCols, FOREIGN KEY uses
 * refCols, fTab, fCols and onDelType, and NOT_NULL is written as a CHECK on the first entry of
 * refCols. The caller fills the fields through setters and add methods before printing.
 */
package com.hh.frame.parser.base.cmmn;

import com.hh.frame.parser.base.AbsName;
import com.hh.frame.parser.base.em.ConstraintEnum;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class Constraint extends AbsName {
	private AbsExp checkExp;
	private ConstraintEnum conType;
	private String fTab;
	private List<String> refCols = new ArrayList<>();

	private List<String> fCols = new ArrayList<>();
	private String onDelType;

	public AbsExp getCheckExp() {
		return checkExp;
	}

	public void setCheckExp(AbsExp checkExp) {
		this.checkExp = checkExp;
	}

	public ConstraintEnum getConType() {
		return conType;
	}

	public void setConType(ConstraintEnum conType) {
		this.conType = conType;
	}

	public String getfTab() {
		return fTab;
	}

	public void setfTab(String fTab) {
		this.fTab = fTab;
	}

	public List<String> getfCols() {
		return fCols;
	}

	public void setfCols(List<String> fCols) {
		this.fCols = fCols;
	}

	public void addfCol(String fCol) {
		fCols.add(fCol);
	}

	public List<String> getRefCols() {
		return refCols;
	}

	public void setRefCols(List<String> refCols) {
		this.refCols = refCols;
	}

	public void addRefCol(String e) {
		refCols.add(e);
	}

	public String getOnDelType() {
		return onDelType;
	}

	public void setOnDelType(String onDelType) {
		this.onDelType = onDelType;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The name field is inherited from AbsName; when it is set, the constraint is prefixed by
		// " CONSTRAINT name ", with spaces on both sides.
		if (name != null) {
			sb.append(" CONSTRAINT " + name + " ");
		}
		if (conType == ConstraintEnum.CHECK) {
			sb.append("CHECK");
			// checkExp is appended right after CHECK with no parentheses added here, and a null
			// expression prints as "null".
			sb.append(checkExp);
		}
		if (conType == ConstraintEnum.UNIQUE) {
			sb.append("UNIQUE");
			// With no columns only the keyword is written, so refCols [a,b] gives "UNIQUE(a,b)"
			// and an empty list gives "UNIQUE".
			if (refCols.size() > 0) {
				sb.append("(");
				sb.append(StringUtils.join(refCols, ","));
				sb.append(")");
			}
		}
		if (conType == ConstraintEnum.PRIMARY) {
			sb.append("PRIMARY KEY");
			if (refCols.size() > 0) {
				sb.append("(");
				sb.append(StringUtils.join(refCols, ","));
				sb.append(")");
			}
		}
		// Here the parentheses are always written, so empty lists give "()" and a null fTab prints
		// as "null". Example: refCols [a], fTab t, fCols [id] gives "FOREIGN KEY(a) REFERENCES
		// t(id)", with two spaces before the table name.
		if (conType == ConstraintEnum.FOREIGN) {
			sb.append("FOREIGN KEY");
			sb.append("(");
			sb.append(StringUtils.join(refCols, ","));
			sb.append(")");
			sb.append(" REFERENCES ");
			sb.append(" " + fTab);
			sb.append("(");
			sb.append(StringUtils.join(fCols, ","));
			sb.append(")");
			if (onDelType != null) {
				sb.append(" ON DELETE ");
				sb.append(onDelType);
			}

		}
		// Only the first column is used, e.g. refCols [c] gives "CHECK(c IS NOT NULL)"; later
		// entries are not written, and an empty list writes nothing for this type.
		if (refCols.size() > 0 && conType == ConstraintEnum.NOT_NULL) {
			sb.append("CHECK(");
			sb.append(refCols.get(0) + " IS NOT NULL");
			sb.append(")");
		}

		return sb.toString();
	}
}
