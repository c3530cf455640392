/*
 * Models a chain of arithmetic operands joined by operators and prints it as SQL. Operands and
 * operators live in two parallel lists filled by addSub and addSymbol. The constructor creates
 * both lists so those adders work at once.
 */
package com.hh.frame.parser.base.exp;

import java.util.ArrayList;
import java.util.List;

/**
 * 表达式 加减乘除 +-*%/
 */
public abstract class AbsCalExp extends AbsExp {

    private List<AbsExp> subExps;

    private List<String> symbols;

    public List<String> getSymbols() {
        return symbols;
    }

    public void setSymbols(List<String> symbols) {
        this.symbols = symbols;
    }

    public void addSymbol(String s) {
        symbols.add(s);
    }

    public List<AbsExp> getSubExps() {
        return subExps;
    }

    public void setSubExps(List<AbsExp> subExps) {
        this.subExps = subExps;
    }

    public void addSub(AbsExp e) {
        subExps.add(e);
    }

    public AbsCalExp() {
        subExps = new ArrayList<AbsExp>();
        symbols = new ArrayList<String>();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Operator i sits between operand i and operand i+1, so symbols needs at least one fewer
        // entry than subExps or get throws; operands a, b, c with symbols +, * print as 'a + b *
        // c'.
        for (int i = 0; i < subExps.size(); i++) {
            AbsExp exp = subExps.get(i);
            sb.append(exp);
            if (i < subExps.size() - 1) {
                sb.append(" ");
                sb.append(symbols.get(i));
                sb.append(" ");
            }
        }
        return sb.toString();
    }
}
