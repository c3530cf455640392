/*
 * Lays out a function or procedure definition as indented lines. The codes before IS or AS form
 * the header and go to a CodeListFmtTool, and the body then takes one of two paths. If a PgCode
 * lies ahead, its inner codes are laid out up to its BeginCode, which goes to a BeginFmtTool, and
 * a closing line repeats its split string. Otherwise each nested FUNCTION or PROCEDURE is
 * formatted by a new FunProcStmtTool one tab deeper, followed by the main BEGIN block. Every step
 * writes to the inherited lines list and moves the shared index forward.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.group.BeginCode;
import com.hh.frame.parser.sql_fmt2.code.group.PgCode;
import com.hh.frame.parser.sql_fmt2.code.value.CharCode;
import com.hh.frame.parser.sql_fmt2.code.value.WordCode;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;

import java.util.ArrayList;
import java.util.List;

public class FunProcStmtTool extends AbsFmtTool {

    public FunProcStmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    @Override
    public List<String> fmt2Lines() {
        CodeListFmtTool tool = null;
        List<AbsSqlCode> codes = null;
        // Without IS or AS there is no body, so the else branch lays out the whole list as one
        // flat code list.
        if (exist("IS") || exist("AS")) {
            codes = getListBeforeAny("IS", "AS");
            tool = new CodeListFmtTool(codes, parentSpace);
            addFmtTool2Lines(tool);

            // The word ahead, IS or AS, becomes its own line at the parent indent.
            String aHead = getAheadStr();
            setAddLineConsume(aHead, parentSpace);

            skipBlank();
            BeginCode beginCode = null;

            // existPg scans from index to the end, so a PgCode anywhere after the keyword picks
            // this path; the cast below expects it at index once blanks are skipped.
            boolean existPg = existPg();
            if (existPg) {
                PgCode pgCode = (PgCode) codeList.get(index);
                // The split string is appended to the IS/AS line to open the body, and it is
                // repeated on the closing line.
                appendLastLine(" " + pgCode.getSplit());
                codes = new ArrayList<AbsSqlCode>();
                List<AbsSqlCode> pgcodes = pgCode.getCodeList();
                int pgIndex = 0;
                for (int i = 0; i < pgcodes.size(); i++) {
                    // pgIndex stops on the first BeginCode, or else on the last code; for codes
                    // DECLARE, x, BEGIN it ends at 2.
                    pgIndex = i;
                    if (pgcodes.get(i) instanceof BeginCode) {
                        break;
                    }
                    WordCode wCode = null;
                    if (pgcodes.get(i) instanceof WordCode) {
                        wCode = (WordCode) pgcodes.get(i);
                        // DECLARE is written as its own line at the parent indent and left out of
                        // codes, so the declarations after it come out one tab in.
                        if (wCode.getValue().equalsIgnoreCase("DECLARE")) {
                            setAddLineConsume("DECLARE", parentSpace);
                            continue;
                        }
                    }
                    codes.add(pgcodes.get(i));
                }
                tool = new CodeListFmtTool(codes, tab1());
                addFmtTool2Lines(tool);

                // A body without BEGIN, as in LANGUAGE sql, is all taken above.
                if (!pgcodes.isEmpty() && pgcodes.get(pgIndex) instanceof BeginCode) {
                    beginCode = (BeginCode) pgcodes.get(pgIndex);

                    BeginFmtTool beginTool = new BeginFmtTool(beginCode, parentSpace);
                    addFmtTool2Lines(beginTool);
                    // A semicolon closes the last line of the BEGIN block.
                    appendLastLine(";");
                }

                // The closing line is the split string followed by every value code still left in
                // the outer list, each after a space; for split S with LANGUAGE and x remaining it
                // reads "S LANGUAGE x".
                String end = pgCode.getSplit();
                for (int i = index; i < codeList.size(); i++) {
                    if (codeList.get(i) instanceof AbsValueCode) {
                        AbsValueCode vCode = (AbsValueCode) codeList.get(i);
                        end += " " + vCode.getValue();
                    }
                }

                setAddLine(end, parentSpace);

            } else {
                // Each call handles one nested definition, whichever of FUNCTION and PROCEDURE
                // comes first. All come before the main BEGIN block.
                while (exist("FUNCTION") || exist("PROCEDURE")) {
                    // If only PROCEDURE remains, both tests fail and "PROCEDURE" is chosen; if
                    // only FUNCTION remains, !exist("PROCEDURE") holds and "FUNCTION" is chosen.
                    fmtSubFunProc(exist("FUNCTION", "PROCEDURE") || !exist("PROCEDURE") ? "FUNCTION" : "PROCEDURE");
                }
                // The codes before the main BEGIN are written first, then BeginFmtTool lays out
                // the block at the parent indent, and the remaining codes go through
                // fmt2AppendBeforeTag with no tag.
                if (exist(CodeType.BEGIN_STMT)) {
                    fmtBeforeType(CodeType.BEGIN_STMT);
                    beginCode = (BeginCode) nextCode();
                    BeginFmtTool beginTool = new BeginFmtTool(beginCode, parentSpace);
                    addFmtTool2Lines(beginTool);
                    super.fmt2AppendBeforeTag(null);
                } else {
                    super.fmtConsuemBeforeTag(null);
                }
            }

        } else {
            codes = getListBeforeAny((String) null);
            tool = new CodeListFmtTool(codes, parentSpace);
            addFmtTool2Lines(tool);
        }

        return lines;
    }

    /**
     * Codes before index have already been consumed, so they are not checked.
     */
    private boolean existPg() {
        for (int i = index; i < codeList.size(); i++) {
            AbsSqlCode sqlCode = codeList.get(i);
            if (sqlCode instanceof PgCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * A nested definition runs from its keyword through the codes before the next BEGIN, then
     * onward to the first ";" CHAR code, which is included, or to the end of the list.
     */
    private void fmtSubFunProc(String funProc) {
        if (exist(funProc)) {
            List<AbsSqlCode> codes = getListBeforeAny(funProc);
            CodeListFmtTool tool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(tool);

            codes = getListBefore(CodeType.BEGIN_STMT);
            while (!isDone()) {
                AbsSqlCode code = nextCode();
                codes.add(code);
                if (code.getType() != CodeType.CHAR) {
                    continue;
                }
                CharCode ccode = (CharCode) code;
                if (ccode.getValue().equals(";")) {
                    break;
                }
            }

            // The recursion lets a nested definition hold its own nested definitions, each one tab
            // deeper.
            FunProcStmtTool funProcStmtTool = new FunProcStmtTool(codes, tab1());
            addFmtTool2Lines(funProcStmtTool);
        }
    }
}
