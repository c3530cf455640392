/*
 * Base for CREATE SEQUENCE statements. It holds optional numeric options and a cycle flag, and
 * toString writes them after the name returned by getName.
 */
package com.hh.frame.parser.base.create;

import java.math.BigDecimal;

public abstract class AbsCreateSeq extends AbsCreate {
	private BigDecimal start = null;
	private BigDecimal increment = null;
	private BigDecimal cache = null;
	private BigDecimal minValue = null;
	private BigDecimal maxValue = null;
	/**
	 * This field starts as false and must not be set to null, because toString unboxes it in its
	 * if test.
	 */
	private Boolean cycle = false;

	public BigDecimal getStart() {
		return start;
	}

	public void setStart(BigDecimal start) {
		this.start = start;
	}

	public BigDecimal getIncrement() {
		return increment;
	}

	public void setIncrement(BigDecimal increment) {
		this.increment = increment;
	}

	public BigDecimal getCache() {
		return cache;
	}

	public void setCache(BigDecimal cache) {
		this.cache = cache;
	}

	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public Boolean getCycle() {
		return cycle;
	}

	public void setCycle(Boolean cycle) {
		this.cycle = cycle;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE ");
		sb.append("SEQUENCE ");
		// A null name prints as "null ".
		sb.append(getName() + " ");
		// Each option is written only when set and is followed by a space. Example:
		// start 1, increment 1 gives "CREATE SEQUENCE s START WITH 1 INCREMENT BY 1 ". BigDecimal
		// may print in exponent form, e.g. 1E+3.
		if (getStart() != null) {
			sb.append("START WITH " + getStart() + " ");
		}
		if (getIncrement() != null) {
			sb.append("INCREMENT BY " + getIncrement() + " ");
		}
		// The order of the output is fixed, with MAXVALUE before MINVALUE and CYCLE before CACHE,
		// whatever order the setters were called in.
		if (getMaxValue() != null) {
			sb.append("MAXVALUE " + getMaxValue() + " ");
		}
		if (getMinValue() != null) {
			sb.append("MINVALUE " + getMinValue() + " ");
		}
		if (cycle) {
			sb.append("CYCLE ");
		}
		if (getCache() != null) {
			sb.append("CACHE " + getCache() + " ");
		}

		return sb.toString();
	}
}
