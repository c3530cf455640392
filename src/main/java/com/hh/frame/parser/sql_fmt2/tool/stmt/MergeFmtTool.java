/*
 * Lays out a MERGE statement in a fixed order: a MERGE INTO line, the target, USING, the source,
 * ON, the condition, then one or two WHEN ... THEN clauses. Each keyword gets a line at the parent
 * indent, and the codes between keywords go one tab in through getKeyFmt.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.List;

public class MergeFmtTool extends AbsStmtFmtTool {

    public MergeFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        setAddLineConsume("MERGE INTO", parentSpace);

        // index jumps just past INTO, so the input's MERGE INTO words are not formatted again
        // under the fixed header line.
        index = getValuePos("INTO") + 1;
        getKeyFmt("USING");
        setAddLineConsume("USING", parentSpace);

        getKeyFmt("ON");
        setAddLineConsume("ON", parentSpace);

        fmtWhen();
        // Only two WHEN clauses get their own lines; any later one falls into the tail that
        // getKeyFmt(null) writes.
        if (exist("WHEN")) {
            fmtWhen();
        }

        getKeyFmt(null);
        return lines;
    }

    private void fmtWhen() {
        getKeyFmt("WHEN");
        AbsSqlCode code = nextCode();
        String whenMatch = "";
        // Word codes are joined with single spaces up to and including THEN, and other codes are
        // skipped; words WHEN, MATCHED and THEN give "WHEN MATCHED THEN".
        while (code != null) {
            if (code instanceof WordCode) {
                String v = ((WordCode) code).getValue();
                whenMatch += " " + v;
                if (v.equalsIgnoreCase("THEN")) {
                    break;
                }
            }
            code = nextCode();
        }
        setAddLine(whenMatch.trim(), parentSpace);
    }

    private void getKeyFmt(String key) {
        List<AbsSqlCode> codes = getListBeforeAny(key);
        CodeListFmtTool codeTool = new CodeListFmtTool(codes, tab1());
        addFmtTool2Lines(codeTool);
    }
}
