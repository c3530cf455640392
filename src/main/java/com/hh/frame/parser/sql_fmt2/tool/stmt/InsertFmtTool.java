/*
 * Lays out an INSERT statement. fmtInsert writes everything through INTO at the parent indent and
 * the target one tab in. It then writes each VALUES clause with its row groups on separate lines,
 * and handles any INTO clause found between VALUES clauses. fmtSel lays out a trailing SELECT
 * through readStmt. Both steps share the inherited index, so fmtSel only sees what fmtInsert left,
 * and fmtConsuemBeforeTag takes the rest.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.StmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.ArrayList;
import java.util.List;

public class InsertFmtTool extends AbsStmtFmtTool {
    private static final String VALUES = "VALUES";
    private static final String INTO = "INTO";
    private static final String SELECT = "SELECT";

    public InsertFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        fmtInsert();
        fmtSel();
        // the rest, as a RETURNING clause's INTO
        fmtConsuemBeforeTag(null);
        return lines;
    }

    private void fmtInsert() {
        List<AbsSqlCode> codes = getListBeforeAny(INTO);
        // The next code is the INTO itself, and it is kept in the same group as the codes before
        // it.
        codes.add(nextCode());
        CodeListFmtTool codeTool = new CodeListFmtTool(codes, parentSpace);
        addFmtTool2Lines(codeTool);

        skipBlank();

        if (exist(VALUES)) {
            codes = getListBeforeAny(VALUES);

            CodeListFmtTool codeListFmtTool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(codeListFmtTool);

            // Each VALUES word opens a clause, and an INTO word between clauses opens an INTO
            // clause whose codes run up to the next VALUES.
            while (exist(VALUES)) {
                AbsSqlCode code = nextCode();
                if (code.getType() == CodeType.WORD) {
                    WordCode wCode = (WordCode) code;
                    String value = wCode.getValue();
                    List<AbsSqlCode> cList = null;
                    if (VALUES.equalsIgnoreCase(value)) {
                        // A VALUES body runs to the next INTO if there is one, otherwise to
                        // SELECT.
                        if (exist(INTO)) {
                            cList = getListBeforeAny(INTO);
                        } else {
                            cList = getListBeforeAny(SELECT);
                        }
                        setAddLineConsume(VALUES, parentSpace);

                        // splitGroup cuts the body into runs, each ending at a CHAR code, and each
                        // run is written on its own line one tab in.
                        List<List<AbsSqlCode>> lists = splitGroup(cList);
                        for (List<AbsSqlCode> list : lists) {
                            addCode2Lines(list, tab1());
                        }
                        index--;
                    } else if (INTO.equalsIgnoreCase(value)) {
                        codes = getListBeforeAny(VALUES);
                        setAddLine(INTO, parentSpace);
                        codeTool = new CodeListFmtTool(codes, tab1());
                        addFmtTool2Lines(codeTool);
                    }
                }
            }
        } else {
            codes = getListBeforeAny(SELECT);
            CodeListFmtTool codeListFmtTool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(codeListFmtTool);
        }
    }

    /**
     * readStmt parses the query that follows one tab in, and its lines join this tool's lines.
     */
    private void fmtSel() {
        if (exist(SELECT)) {
            List<AbsSqlCode> codes = getListBeforeAny(SELECT);
            CodeListFmtTool codeListFmtTool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(codeListFmtTool);

            StmtFmtTool stmt = readStmt(tab1());
            addFmtTool2Lines(stmt);

        }
    }

    /**
     * Empties list as it goes, restarting the scan after each cut. Example: for a, ",", b, where
     * "," is a CHAR code, the first cut gives [a, ","], the scan restarts, and b closes the final
     * run as the last element, so the result is [[a, ","], [b]].
     */
    private List<List<AbsSqlCode>> splitGroup(List<AbsSqlCode> list) {
        List<List<AbsSqlCode>> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            AbsSqlCode sqlCode = list.get(i);
            // Because the last element also closes a run, a tail without a CHAR code still becomes
            // its own run.
            if (sqlCode.getType() == CodeType.CHAR || i == list.size() - 1) {
                List<AbsSqlCode> subList = list.subList(0, list.indexOf(sqlCode) + 1);
                result.add(new ArrayList<>(subList));
                list.removeAll(subList);
                // restart from the first remaining element after the loop increment
                i = -1;
            }
        }
        return result;
    }
}
