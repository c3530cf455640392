/*
 * Package-private base for expressions that hold an ordered list of sub-expressions, which may
 * themselves be lists; the list starts empty.
 */
package com.hh.frame.parser.base.exp;

import java.util.ArrayList;
import java.util.List;

/**
 * 循环列表，list可以递归套list
 */
abstract class AbsExpList extends AbsExp {

    protected List<AbsExp> subExps = new ArrayList<AbsExp>();

    public List<AbsExp> getSubExps() {
        return subExps;
    }

    public void setSubExps(List<AbsExp> subExps) {
        this.subExps = subExps;
    }

    public void addSub(AbsExp e) {
        subExps.add(e);
    }

}
