/*
 * Renders the whole statement as one line. Each code's string form is written in order, and any
 * run of blank codes becomes a single space.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;

import java.util.ArrayList;
import java.util.List;

public class ShortStmtFmtTool extends AbsEndFmtTool {

    public ShortStmtFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        StringBuilder sb = new StringBuilder();
        AbsSqlCode lastCode = null;
        for (AbsSqlCode c : codeList) {
            if (c instanceof AbsBlankCode) {
                // A leading blank still gives a space, because lastCode starts as null; codes a,
                // blank, blank, b give "a b".
                if (!(lastCode instanceof AbsBlankCode)) {
                    sb.append(" ");
                }
            } else {
                sb.append(c);
            }
            lastCode = c;
        }
        List<String> lines = new ArrayList<>();
        lines.add(sb.toString());
        return lines;
    }
}
