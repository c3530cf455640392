/*
 * ALTER SEQUENCE base holding the sequence name and optional numeric settings. toString prints
 * only the settings that are set, in a fixed order: RESTART WITH, INCREMENT BY, MAXVALUE,
 * MINVALUE, CYCLE, CACHE.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterEnum;

import java.math.BigDecimal;

public abstract class AlterSeqence extends AbsAlter {

    @Override
    public AlterEnum getAlterType() {
        return AlterEnum.SEQUENCE;
    }

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * A null setting means the clause is left out; start is rendered as RESTART WITH, not START
     * WITH.
     */
    private BigDecimal start = null;
    private BigDecimal increment = null;
    private BigDecimal cache = null;
    private BigDecimal minValue = null;
    private BigDecimal maxValue = null;
    /**
     * Must stay non-null, as toString unboxes it; false only omits CYCLE and never prints NOCYCLE.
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
        // Example: name s, increment 5, cache 20 gives "ALTER SEQUENCE s INCREMENT BY 5 CACHE 20".
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(getName() + " ");
        if (getStart() != null) {
            sb.append("RESTART WITH " + getStart() + " ");
        }
        if (getIncrement() != null) {
            sb.append("INCREMENT BY " + getIncrement() + " ");
        }
        if (getMaxValue() != null) {
            sb.append("MAXVALUE " + getMaxValue() + " ");
        }
        if (getMinValue() != null) {
            sb.append("MINVALUE " + getMinValue() + " ");
        }
        if (cycle) {
            sb.append("CYCLE" + " ");
        }
        if (getCache()!= null) {
            sb.append("CACHE " + getCache());
        }
        return sb.toString();
    }
}
