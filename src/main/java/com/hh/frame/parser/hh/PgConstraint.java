/*
 * Constraint model that adds two optional deferral settings and renders them after the base
 * constraint text. Each Boolean has three states: null leaves the clause out, true and false
 * choose between the two keywords.
 */
package com.hh.frame.parser.hh;

import com.hh.frame.parser.base.cmmn.Constraint;

public class PgConstraint extends Constraint {
    private Boolean defer;
    private Boolean initDefer;

    public Boolean getDefer() {
        return defer;
    }

    public void setDefer(Boolean defer) {
        this.defer = defer;
    }

    public Boolean getInitDefer() {
        return initDefer;
    }

    public void setInitDefer(Boolean initDefer) {
        this.initDefer = initDefer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // Example: defer=false and initDefer=true append " not deferrable initially deferred".
        // Both null leave the base text unchanged.
        if (defer != null) {
            if (defer) {
                sb.append(" deferrable");
            } else {
                sb.append(" not deferrable");
            }
        }
        if (initDefer != null) {
            if (initDefer) {
                sb.append(" initially deferred");
            } else {
                sb.append(" initially immediate");
            }
        }
        return sb.toString();
    }
}
