/*
 * Models a binary comparison with an optional NOT prefix and prints it as SQL.
 */
package com.hh.frame.parser.base.exp;

/**
 * 公共的cmpExp
 */
public abstract class AbsCmpExp extends AbsNot {

    /**
     * 左边的表达式
     */
    protected AbsExp lExp;
    /**
     * 右边的表达式
     */
    protected AbsExp rExp;
    /**
     * 符号
     */
    protected String cmpOpr;

    public String getCmpOpr() {
        return cmpOpr;
    }

    public void setCmpOpr(String cmpOpr) {
        this.cmpOpr = cmpOpr;
    }

    public AbsExp getlExp() {
        return lExp;
    }

    public void setlExp(AbsExp lExp) {
        this.lExp = lExp;
    }

    public AbsExp getrExp() {
        return rExp;
    }

    public void setrExp(AbsExp rExp) {
        this.rExp = rExp;
    }

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        if (not)
            sb.append("NOT ");
        // The left operand, operator and right operand are joined without spaces, so cmpOpr must
        // carry any spacing it needs; the result is placed after the text of the inherited
        // toString.
        sb.append(lExp);
        sb.append(cmpOpr);
        sb.append(rExp);
        return super.toString() + sb.toString();
    }

}
