/*
 * Lays out a SELECT query clause by clause. The constructor runs fmtCmt. fmt2Lines writes an
 * optional WITH part, gives each UNION branch its own SelectFmtTool whose fmtSel output is copied
 * in, and ends with fmtSel on the last branch. fmtSel follows a fixed order: SELECT, FROM, JOINs,
 * WHERE, START and CONNECT in either order, GROUP, ORDER and the tail. Keywords go on lines at the
 * parent indent, and the codes before each keyword go one tab in. All steps share index, so each
 * step only sees what the step before it left.
 */
package com.hh.frame.parser.sql_fmt2.tool.stmt;

import com.hh.frame.parser.sql_fmt2.base.AbsBlankCode;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.tool.code.AndOrOnFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.CodeListFmtTool;
import com.hh.frame.parser.sql_fmt2.tool.code.WhereFmtTool;

import java.util.List;

public class SelectFmtTool extends AbsStmtFmtTool {

    public SelectFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
        fmtCmt();
    }

    @Override
    public List<String> fmt2Lines() {
        fmtBeforeSel();

        if (exist("UNION")) {
            fmtUnion();
        }

        fmtSel();

        return lines;
    }

    private void fmtBeforeSel() {
        // WITH is handled only when it comes before SELECT.
        if (exist("WITH", "SELECT")) {
            setAddLineConsume("WITH", parentSpace);
            List<AbsSqlCode> codes = getListBeforeAny("SELECT");
            CodeListFmtTool codeTool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(codeTool);
        }
    }

    private void fmtUnion() {
        List<AbsSqlCode> codes = null;

        while (exist("UNION")) {
            codes = getListBeforeAny("UNION");
            SelectFmtTool selTool = new SelectFmtTool(codes, parentSpace);
            // Only fmtSel runs on a branch, so a branch gets no WITH or nested UNION handling;
            // each of its lines is set into line and passed to addLine(0).
            List<String> selLines = selTool.fmtSel();
            for (String s : selLines) {
                line = s;
                addLine(0);
            }
            // A blank line goes on each side of every UNION line.
            lines.add("");
            setAddLineConsume("UNION", parentSpace);
            String aHead = getAheadStr();
            // ALL is taken from the input and appended to give "UNION ALL".
            if (aHead != null && aHead.equalsIgnoreCase("ALL")) {
                skipBlank();
                index++;
                appendLastLine(" ALL");
            }
            lines.add("");
        }
    }

    public List<String> fmtSel() {
        List<AbsSqlCode> codes = getListBeforeAny("SELECT");

        // Codes ahead of SELECT are written only when there are some, so no empty group is added.
        if (codes.size() > 0) {
            CodeListFmtTool codeTool = new CodeListFmtTool(codes, tab1());
            addFmtTool2Lines(codeTool);
        }

        setAddLineConsume("SELECT", parentSpace);

        dealBefore("FROM");

        // Each pass handles one JOIN. LEFT, RIGHT, FULL and INNER are tried in that order, each
        // counting only when it comes before JOIN; if none matches, a plain JOIN gets its own
        // line.
        while (exist("JOIN")) {
            if (fmtJoin("LEFT")) {
                continue;
            } else if (fmtJoin("RIGHT")) {
                continue;
            } else if (fmtJoin("FULL")) {
                continue;
            } else if (fmtJoin("INNER")) {
                continue;
            } else {
                codes = getListBeforeAny("JOIN");
                if (codes.size() > 0) {
                    AndOrOnFmtTool codeTool = new AndOrOnFmtTool(codes, tab1());
                    addFmtTool2Lines(codeTool);
                    setAddLineConsume("JOIN", parentSpace);
                }
            }
        }

        // GROUP is laid out here only when it comes before WHERE; a GROUP after WHERE waits for
        // the later dealBefore("GROUP").
        if (exist("GROUP", "WHERE")) {
            dealBefore("GROUP");
        }

        // The condition runs to the first clause that can follow it: START or CONNECT, whichever
        // comes first, then GROUP, then ORDER, or else the end. WhereFmtTool lays out that
        // condition.
        if (exist("WHERE")) {
            codes = getListBeforeAny("WHERE");
            AndOrOnFmtTool codeTool = new AndOrOnFmtTool(codes, tab1());
            addFmtTool2Lines(codeTool);

            if (exist("START", "CONNECT")) {
                codes = getListBeforeAny("START");
            } else if (exist("CONNECT", "START")) {
                codes = getListBeforeAny("CONNECT");
            } else if (exist("GROUP")) {
                codes = getListBeforeAny("GROUP");
            } else if (exist("ORDER")) {
                codes = getListBeforeAny("ORDER");
            } else {
                codes = getListBeforeAny((String) null);
            }

            WhereFmtTool whereTool = new WhereFmtTool(codes, parentSpace);
            addFmtTool2Lines(whereTool);
        }

        // START and CONNECT are laid out in the order they appear in the input.
        if (exist("START", "CONNECT")) {
            dealBefore("START");
            dealBefore("CONNECT");
        }

        if (exist("CONNECT", "START")) {
            dealBefore("CONNECT");
            dealBefore("START");
        }

        dealBefore("GROUP");

        dealBefore("ORDER");

        // With a null key, whatever remains is written with no keyword line.
        dealBefore(null);

        return lines;
    }

    /**
     * A following BY or WITH is folded into the keyword line in upper case, so ORDER then by gives
     * "ORDER BY" and START then with gives "START WITH".
     */
    private void dealBefore(String key) {
        if (exist(key) || key == null) {
            List<AbsSqlCode> codes = getListBeforeAny(key);
            if (codes.size() > 0) {
                AndOrOnFmtTool codeTool = new AndOrOnFmtTool(codes, tab1());
                addFmtTool2Lines(codeTool);
            }

            if (key != null) {
                setAddLineConsume(key, parentSpace);
            }

            String aHead = super.getAheadStr();
            if (aHead != null && (aHead.equalsIgnoreCase("BY") || aHead.equalsIgnoreCase("WITH"))) {
                skipBlank();
                index++;
                appendLastLine(" " + aHead.toUpperCase());
            }
        }
    }

    /**
     * Joins the codes from joinType up to JOIN, blanks left out, each followed by a space. For
     * example, LEFT OUTER JOIN gives "LEFT OUTER JOIN" on one line.
     */
    private boolean fmtJoin(String joinType) {
        if (exist(joinType, "JOIN")) {
            List<AbsSqlCode> codes = getListBeforeAny(joinType);
            AndOrOnFmtTool codeTool = new AndOrOnFmtTool(codes, tab1());
            addFmtTool2Lines(codeTool);
            int joinTypeIdx = getValuePos(joinType);
            // index moves straight to JOIN, because the words from the join type up to JOIN are
            // gathered below instead of consumed one by one.
            index = getValuePos("JOIN");
            String joinStr = "";
            for (int i = joinTypeIdx; i < index; i++) {
                AbsSqlCode code = codeList.get(i);
                if (code instanceof AbsValueCode) {
                    joinStr += ((AbsValueCode) code).getValue() + " ";
                } else if (!(code instanceof AbsBlankCode)) {
                    // A code that is neither a value nor a blank is added through its toString.
                    joinStr += code + " ";
                }
            }

            setAddLineConsume(joinStr + "JOIN", parentSpace);
            return true;
        }
        return false;
    }

}
