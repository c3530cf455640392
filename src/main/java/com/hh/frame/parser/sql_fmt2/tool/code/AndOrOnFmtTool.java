/*
 * Formats a condition by cutting the code list before each OR, AND or ON and formatting each slice
 * with CodeListFmtTool, adding every slice's lines through addFmtTool2Lines; the loop ends once a
 * slice comes back empty.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;

import java.util.List;

public class AndOrOnFmtTool extends AbsFmtTool {

    public AndOrOnFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        List<AbsSqlCode> list = this.getListBeforeAny("OR", "AND", "ON");
        CodeListFmtTool fmtTool = null;
        while (list.size() > 0) {
            fmtTool = new CodeListFmtTool(list, parentSpace);
            this.addFmtTool2Lines(fmtTool);
            // The keyword that stopped the previous slice is consumed here and put back at the
            // head of the next slice, so "a AND b" yields slices [a] and [AND b].
            AbsSqlCode code = this.nextCode();
            list = this.getListBeforeAny("OR", "AND", "ON");
            if (code != null) {
                list.add(0, code);
            }
        }
        return this.lines;
    }

}
