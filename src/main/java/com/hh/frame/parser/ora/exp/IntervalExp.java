/*
 * Adds a start unit and an optional end unit to the base interval expression, each with an
 * optional precision. toString prints them after the base text. An unset unit is null and an unset
 * precision is -1, and toString skips both.
 */
package com.hh.frame.parser.ora.exp;

import com.hh.frame.parser.base.exp.AbsIntervalExp;
import com.hh.frame.parser.ora.em.OraExpEnum;

public class IntervalExp extends AbsIntervalExp {
	protected Enum<?> fromScale;
	protected Enum<?> toScale;
	/**
	 * -1 means no precision, so toString prints no parentheses; a precision prints only when its
	 * unit is also set.
	 */
	protected int fromPreci = -1;
	protected int toPreci = -1;

	public Enum<?> getFromScale() {
		return fromScale;
	}

	public void setFromScale(Enum<?> fromScale) {
		this.fromScale = fromScale;
	}

	public Enum<?> getToScale() {
		return toScale;
	}

	public void setToScale(Enum<?> toScale) {
		this.toScale = toScale;
	}

	public int getFromPreci() {
		return fromPreci;
	}

	public void setFromPreci(int fromPreci) {
		this.fromPreci = fromPreci;
	}

	public int getToPreci() {
		return toPreci;
	}

	public void setToPreci(int toPreci) {
		this.toPreci = toPreci;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		if (fromScale != null) {
			sb.append(" " + fromScale);
			if (fromPreci != -1) {
				sb.append("(" + fromPreci + ")");
			}
		}
		if (toScale != null) {
			// Example: base text X, fromScale DAY with precision 2, and toScale SECOND give X
			// DAY(2) TO  SECOND, since the two appends put two spaces before the end unit.
			sb.append(" TO ");
			sb.append(" " + toScale);
			if (toPreci != -1) {
				sb.append("(" + toPreci + ")");
			}
		}
		return sb.toString();
	}

	@Override
	public Enum<OraExpEnum> getType() {
		return OraExpEnum.INTERVAL;
	}

}
