/*
 * Models a unary plus or minus applied to an expression. toString writes - when minus is true and
 * + otherwise, so an unsigned operand still prints with an explicit + sign.
 */
package com.hh.frame.parser.base.exp;

/**
 * 一元表达式 +/-  exp
 */
public abstract class AbsUnaryExp extends AbsExp {

    private AbsExp exp;

    boolean minus = false;

    public boolean isMinus() {
        return minus;
    }

    public void setMinus(boolean minus) {
        this.minus = minus;
    }

    public AbsExp getExp() {
        return exp;
    }

    public void setExp(AbsExp exp) {
        this.exp = exp;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (minus) {
            sb.append("-");
        } else {
            sb.append("+");
        }
        sb.append(exp);
        return sb.toString();
    }
}
