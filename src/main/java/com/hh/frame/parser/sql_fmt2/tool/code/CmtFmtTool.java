/*
 * Turns a comment code into output lines by splitting its value on newlines and indenting each
 * trimmed piece by parentSpace; empty lines are dropped by the split. No code list goes to the
 * base class, since only the comment is read.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsStmtFmtTool;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CmtFmtTool extends AbsStmtFmtTool {

    private CommentCode cmtCode = null;

    public CmtFmtTool(CommentCode cmtCode, int parentSpace) {
        super(null, parentSpace);
        this.cmtCode = cmtCode;
    }

    @Override
    public List<String> fmt2Lines() {
        String v = cmtCode.getValue();
        String[] parts = StringUtils.split(v, '\n');
        for (int i = 0; i < parts.length; i++) {
            lines.add(this.toSpace(parentSpace) + parts[i].trim());
        }
        return lines;
    }

}
