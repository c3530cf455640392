/*
 * Holds a statement's source span as 1-based begin and end line and column, defaulting to 1. The
 * setters raise anything below 1 to 1, and equality and hashing use all four numbers, so spans
 * work as map keys.
 */
package com.hh.frame.parser;

public class PosBean {
    private int beginLine = 1, beginColumn = 1, endLine = 1, endColumn = 1;

    public int getBeginLine() {
        return beginLine;
    }

    public void setBeginLine(int beginLine) {
        // Clamping to 1 also means ParserUtil.getSql never matches a begin column of 0, where the
        // '\n' opening a line sits.
        if (beginLine < 1) {
            beginLine = 1;
        }
        this.beginLine = beginLine;
    }

    public int getBeginColumn() {
        return beginColumn;
    }

    public void setBeginColumn(int beginColumn) {
        if (beginColumn < 1) {
            beginColumn = 1;
        }
        this.beginColumn = beginColumn;
    }

    public int getEndLine() {
        return endLine;
    }

    public void setEndLine(int endLine) {
        if (endLine < 1) {
            endLine = 1;
        }
        this.endLine = endLine;
    }

    public int getEndColumn() {
        return endColumn;
    }

    public void setEndColumn(int endColumn) {
        if (endColumn < 1) {
            endColumn = 1;
        }
        this.endColumn = endColumn;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PosBean) {
            PosBean p = (PosBean) obj;
            if (p.getBeginColumn() != beginColumn) {
                return false;
            }
            if (p.getEndColumn() != endColumn) {
                return false;
            }
            if (p.getBeginLine() != beginLine) {
                return false;
            }
            if (p.getEndLine() != endLine) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so this is the plain sum: {1,2,3,4} and
        // {4,3,2,1} both hash to 10 while staying unequal.
        return Integer.hashCode(beginColumn) + Integer.hashCode(endColumn) + Integer.hashCode(beginLine) + Integer.hashCode(endLine);
    }

    @Override
    public String toString() {
        // Example output: {beginLine:1,beginColumn:1,endLine:1,endColumn:1} for a fresh bean.
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append("beginLine:" + beginLine);
        sb.append(",");
        sb.append("beginColumn:" + beginColumn);
        sb.append(",");
        sb.append("endLine:" + endLine);
        sb.append(",");
        sb.append("endColumn:" + endColumn);
        sb.append("}");
        return sb.toString();
    }
}
