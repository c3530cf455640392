/*
 * Serves as a fallback layout: it hands the whole code list to a CodeListFmtTool at the parent
 * indent and returns that tool's lines directly, not this tool's lines list.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class OtherFmtTool extends AbsStmtFmtTool {

    public OtherFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        CodeListFmtTool codeListFmtTool = new CodeListFmtTool(codeList, parentSpace);
        return codeListFmtTool.fmt2Lines();
    }

}
