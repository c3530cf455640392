package com.hh.frame.parser.ora.clause;

import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * RETURNING exp,... INTO var,...
 */
public class OraReturning {
	private List<AbsExp> rtnExps = new ArrayList<>();
	private OraInto into;

	public List<AbsExp> getRtnExps() {
		return rtnExps;
	}

	public void addRtnExp(AbsExp exp) {
		rtnExps.add(exp);
	}

	public OraInto getInto() {
		return into;
	}

	public void setInto(OraInto into) {
		this.into = into;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" RETURNING ");
		sb.append(StringUtils.join(rtnExps, ","));
		if (into != null) {
			sb.append(into);
		}
		return sb.toString();
	}
}
