/*
 * Lays out a CASE construct: the CASE keyword at the parent indent, each WHEN and THEN keyword at
 * the tab1 indent, and the conditions and results between them at the tab2 indent. An ELSE branch
 * is laid out the same way, then any remaining codes are added, followed by the end name. When the
 * CaseCode's endCase flag is set, " CASE" is appended to that last line.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsEndFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.code.group.CaseCode;

import java.util.List;

public class CaseFmtTool extends AbsEndFmtTool {

    private CaseCode caseCode;

    public CaseFmtTool(CaseCode caseCode, int parentSpace) {
        super(caseCode.getCodeList(), parentSpace);
        this.caseCode = caseCode;
    }

    @Override
    public List<String> fmt2Lines() {
        setAddLine("CASE", this.parentSpace);
        List<AbsSqlCode> cList = null;
        super.fmt2AppendBeforeTag("WHEN");
        // 循环处理多个 when then
        String aHead = "WHEN";
        while (aHead != null && aHead.equalsIgnoreCase("WHEN")) {
            this.setAddLineConsume("WHEN", this.tab1());
            cList = this.getListBeforeAny("THEN");
            this.addCode2Lines(cList, this.tab2());
            this.setAddLineConsume("THEN", this.tab1());
            // The result after THEN is cut at the next WHEN only when one exists; otherwise it
            // stays unread for the ELSE or remainder steps below.
            if (this.exist("WHEN")) {
                cList = this.getListBeforeAny("WHEN");
                this.addCode2Lines(cList, this.tab2());
            }
            // 避免 while 死循环
            aHead = this.getAheadStr();
        }
        // The last THEN result is the text before ELSE, so it is added at tab2 before ELSE itself
        // goes out at tab1.
        if (this.exist("ELSE")) {
            cList = this.getListBeforeAny("ELSE");
            this.addCode2Lines(cList, this.tab2());
            this.setAddLineConsume("ELSE", this.tab1());
        }
        cList = this.getListBeforeAny((String[]) null); // 取剩余内容
        this.addCode2Lines(cList, this.tab2());
        this.addEnd(caseCode.getEndName());
        if (caseCode.isEndCase()) {
            this.appendLastLine(" CASE");
        }
        return this.lines;
    }

}
