/*
 * Lays out a statement that may carry a query. When a select word lies ahead, the codes before it
 * stay at the parent indent and the rest goes to a SelectFmtTool one tab in. Otherwise the whole
 * list is one flat CodeListFmtTool list at the parent indent.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class OpenFmtTool extends AbsStmtFmtTool {

    public OpenFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        List<AbsSqlCode> codes = null;

        boolean isSelect = exist("select");
        AbsFmtTool fmtTool = null;
        if (isSelect) {
            codes = getListBeforeAny("select");
            fmtTool = new CodeListFmtTool(codes, parentSpace);
            addFmtTool2Lines(fmtTool);
        }

        // A null key takes all remaining codes, either after the split at select or from the
        // start.
        codes = getListBeforeAny((String)null);
        if(isSelect){
            fmtTool = new SelectFmtTool(codes, tab1());
            addFmtTool2Lines(fmtTool);
        }else {
            fmtTool = new CodeListFmtTool(codes, parentSpace);
            addFmtTool2Lines(fmtTool);
        }
        return lines;
    }

}
