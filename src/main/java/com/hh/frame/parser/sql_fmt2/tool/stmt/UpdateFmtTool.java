/*
 * Lays out an UPDATE statement as keyword lines at the parent indent: UPDATE, SET, and WHERE and
 * RETURNING when present. Each call to fmtBeforeKw writes the codes before its keyword one tab in,
 * which is the body of the clause before it, and then the keyword line.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

/**
 * 更新语句
 */
public class UpdateFmtTool extends AbsStmtFmtTool {

    public UpdateFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        fmtBeforeKw("UPDATE", parentSpace);
        fmtBeforeKw("SET", tab1());
        if (exist("WHERE")) {
            fmtBeforeKw("WHERE", tab1());
        }
        if (exist("RETURNING")) {
            fmtBeforeKw("RETURNING", tab1());
        }
        // The null key takes the remaining codes as the body of the last keyword written.
        fmtBeforeKw(null, tab1());

        return lines;
    }


    /**
     * Leading blanks are skipped, and an empty run writes nothing, so a keyword at the very start
     * gets no empty group before it.
     */
    private void fmtBeforeKw(String kw, int space) {
        skipBlank();
        List<AbsSqlCode> codes = getListBeforeAny(kw);
        if (codes.size() > 0) {
            CodeListFmtTool codeTool = new CodeListFmtTool(codes, space);
            addFmtTool2Lines(codeTool);
        }

        if (kw != null) {
            setAddLineConsume(kw, parentSpace);
        }
    }

}
