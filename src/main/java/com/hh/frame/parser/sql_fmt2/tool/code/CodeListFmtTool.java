/*
 * Walks a flat list of codes and builds output lines in the inherited line buffer, dispatching on
 * each code's type. Groups that fit are inlined or wrapped at breakWidth, while multi-line groups
 * are emitted line by line and may pull a following alias onto their last line. Comments, labels,
 * separators and two-character operators each have their own placement rule, and CASE, BEGIN, IF,
 * LOOP and package codes start a fresh line and delegate to their own formatter tools. Blanks
 * become at most one space, and whatever is left pending at the end is flushed as a final line.
 */
package com.hh.frame.parser.sql_fmt2.tool.code;

import com.hh.frame.parser.sql_fmt2.base.AbsFmtTool;
import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.base.AbsValueCode;
import com.hh.frame.parser.sql_fmt2.base.CodeType;
import com.hh.frame.parser.sql_fmt2.code.group.BeginCode;
import com.hh.frame.parser.sql_fmt2.code.group.CaseCode;
import com.hh.frame.parser.sql_fmt2.code.group.GroupCode;
import com.hh.frame.parser.sql_fmt2.code.group.IfCode;
import com.hh.frame.parser.sql_fmt2.code.group.LoopCode;
import com.hh.frame.parser.sql_fmt2.code.group.PackageCode;
import com.hh.frame.parser.sql_fmt2.code.value.CharCode;
import com.hh.frame.parser.sql_fmt2.code.value.CommentCode;
import com.hh.frame.parser.sql_fmt2.code.value.GotoTagCode;
import com.hh.frame.parser.sql_fmt2.tool.stmt.BeginFmtTool;

import java.util.List;

/**
 * 顺序排列的列表
 */
public class CodeListFmtTool extends AbsFmtTool {

    public CodeListFmtTool(List<AbsSqlCode> codeList, int parentSpace) {
        super(codeList, parentSpace);
    }

    /**
     * Set by a BREAK code and cleared at the bottom of each loop pass that does not continue
     * early, and by addOneLineCmt, so a comment right after a line break can be put on its own
     * line.
     */
    private boolean lastBreak = false; // 上一个输出的是break
    /**
     * Words that, when they follow a multi-line group, are not merged onto the group's closing
     * line as an alias; compared ignoring case.
     */
    private String[] kwordsBeforeGroup = { "select", "from", "group", "where",
            "union", "order", "and", "or", "left", "right", "outer", "full",
            "inner", "on" };

    /**
     * Characters after which a line break adds no space: ')', ' ' and ','. So "a," followed by a
     * break stays "a,", while "a" becomes "a ".
     */
    private final String BREAK_CHAR = ") ,";

    /**
     * Static, so one setting applies to every instance; when true, each comma ends the current
     * output line.
     */
    public static boolean commaBreak = false;

    /**
     * Consumes codes until isDone, building the pending text in line and flushing it with addLine,
     * mostly at the parentSpace indent.
     */
    @Override
    public List<String> fmt2Lines() {
        while (!isDone()) {
            AbsSqlCode sqlcode = this.nextCode();
            if (sqlcode != null) {
                if (sqlcode.getType() == CodeType.GROUP) {
                    GroupCode groupCode = (GroupCode) sqlcode;
                    GroupFmtTool groupFmtTool = new GroupFmtTool(groupCode,
                            parentSpace);
                    // A non-null one-line rendering takes the else branch below, which inlines or
                    // wraps it; null selects the multi-line path.
                    String oneLine = groupFmtTool.fmt2Str();
                    if (oneLine == null) { // group内多行
                        List<String> groupLines = groupFmtTool.fmt2Lines();
                        for (int i = 0; i < groupLines.size(); i++) {
                            // The first group line is glued to any pending text and flushed at
                            // parentSpace; each later line is flushed with zero extra indent
                            // because it already carries its own.
                            if (i == 0) {
                                line += groupLines.get(i);
                                this.addLine(parentSpace);
                            } else {
                                line = groupLines.get(i);
                                this.addLine(0); // 已经包含 \t
                            }
                        }
                        // 如果右括号的后面紧接着是字符, 则要放到一行
                        String aHead = this.getAheadStr();
                        if (aHead != null) { // 有下一个code
                            boolean appendAlias = true;
                            // 有关键字, 就不作为别名合并行
                            for (String kw : kwordsBeforeGroup) {
                                if (kw.equalsIgnoreCase(aHead)) {
                                    appendAlias = false;
                                    break;
                                }
                            }
                            // A leading '|' marks a concatenation operator rather than an alias,
                            // so it is left for the '|' branch below.
                            char firstChar = aHead.charAt(0);
                            if (firstChar == '|') {
                                appendAlias = false;
                            }
                            // Merging appends the alias to the last flushed line, then skipBlank
                            // and index++ step past the blanks and the alias itself so it is not
                            // emitted twice; for example ") t" after a multi-line subquery puts t
                            // on the closing line, while ") where" leaves where to normal
                            // handling.
                            if (appendAlias) {
                                this.appendLastLine(aHead);
                                this.skipBlank();
                                this.index++;
                            }
                        }
                    } else { // group内只有一行
                        // 如果超过最长, 则换行, 否则接上
                        if ((line.length() + groupCode.length()) > breakWidth) {
                            this.addLine(parentSpace);
                            line = '\t' + oneLine;
                        } else {
                            line += oneLine;
                        }
                    }

                } else if (sqlcode instanceof AbsValueCode) {
                    // CommentCode also matches MultiCmtCode, so both kinds are routed by how many
                    // lines CmtFmtTool returns rather than by their class.
                    if (sqlcode instanceof CommentCode) {
                        CommentCode commentCode = (CommentCode) sqlcode;
                        CmtFmtTool cmtFmtTool = new CmtFmtTool(commentCode, parentSpace);
                        List<String> list = cmtFmtTool.fmt2Lines();
                        // CmtFmtTool already indented these lines, which is why each is flushed
                        // with zero extra indent after any pending text has been flushed.
                        if (list.size() > 1) {
                            // 多行注释
                            if (line.length() > 0) { // 先换行
                                this.addLine(parentSpace);
                            }
                            for (String s : list) {
                                line = s;
                                this.addLine(0);
                            }
                            // Both comment paths continue here, skipping the lastBreak reset at
                            // the bottom of the loop.
                            continue;
                        } else { // 单行注释, 尝试加到行尾
                            this.addOneLineCmt(commentCode);
                            continue;
                        }
                    }

                    // 多个符号放到一行
                    AbsValueCode valueCode = (AbsValueCode) sqlcode;
                    // Each check tries one operator pair; on a match the two characters are
                    // already written and the second code consumed, so the loop moves on.
                    if (fmt2CharInOneLine(valueCode, '!', '=')) {
                        continue;
                    } else if (fmt2CharInOneLine(valueCode, '<', '>')) {
                        continue;
                    } else if (fmt2CharInOneLine(valueCode, '<', '=')) {
                        continue;
                    } else if (fmt2CharInOneLine(valueCode, '>', '=')) {
                        continue;
                    } else if (fmt2CharInOneLine(valueCode, ':', '=')) {
                        continue;
                    } else { // 单个符号
                        String value = ((AbsValueCode) sqlcode).getValue();
                        // 标签处理
                        if (sqlcode instanceof GotoTagCode) {
                            // A goto label always gets a line of its own: pending text is flushed
                            // first, and the label line is flushed right after it.
                            if (line.length() > 0) {
                                this.addLine(parentSpace);
                            }
                            line = value;
                            this.addLine(parentSpace); // 标签行后面自动换行
                            continue;
                        } else if (value.equals(";") || value.equals(",")) { // ; , 接在当前行末尾
                            if (line.length() > 0) {
                                line += value;
                            } else {
                                this.appendLastLine(value);
                            }
                            // 如果是逗号按参数控制是否换行
                            if (commaBreak && value.equals(",")) {
                                this.addLine(parentSpace);
                            }
                            // A semicolon closes the statement, so the pending line is flushed;
                            // when the ';' went onto an already flushed line there is nothing to
                            // flush.
                            if (value.equals(";") && line.length() > 0) {
                                this.addLine(parentSpace);
                            }
                        } else if (value.equals("|")) {
                            this.skipBlank();
                            this.nextCode();
                            if (line.length() > 0) {
                                this.addLine(parentSpace);
                            }
                            line = "||";
                        } else { // 默认操作
                            // The value stays on the line only while the combined length is
                            // strictly below breakWidth; with 78 characters, a 2-character value
                            // and a breakWidth of 80, the sum of 80 is not below it, so the line
                            // is flushed and the value starts a new line with no tab.
                            if ((line.length() + value.length()) < breakWidth) {
                                line += value;
                            } else {
                                this.addLine(parentSpace);
                                line = value;
                            }
                        }
                    }
                } else if (sqlcode.getType() == CodeType.CASE_STMT) {
                    // Pending text is flushed so the CASE formatter starts on a fresh line, and
                    // its lines are merged through addFmtTool2Lines.
                    if (line.length() > 0) {
                        this.addLine(parentSpace);
                    }
                    CaseCode caseCode = (CaseCode) sqlcode;
                    CaseFmtTool caseFmtTool = new CaseFmtTool(caseCode, parentSpace);
                    this.addFmtTool2Lines(caseFmtTool);

                } else if (sqlcode.getType() == CodeType.SPACE) {
                    // Spaces are only added after existing text, so leading blanks never indent a
                    // line.
                    if (line.length() > 0) {
                        line += " ";
                    }
                } else if (sqlcode.getType() == CodeType.BREAK) {
                    // A source line break becomes at most one space and never flushes the line, so
                    // layout comes from the rules above rather than from the input's breaks.
                    if (line.length() > 0) {
                        char c = line.charAt(line.length() - 1);
                        if (BREAK_CHAR.indexOf(c) < 0) {
                            line += " ";
                        }
                    }
                    // The continue skips the reset at the bottom, so lastBreak stays true for the
                    // next code.
                    lastBreak = true;
                    continue;
                } else if (sqlcode.getType() == CodeType.BEGIN_STMT) {
                    if (line.length() > 0) {
                        this.addLine(parentSpace);
                    }
                    BeginCode beginCode = (BeginCode) sqlcode;
                    BeginFmtTool beginTool = new BeginFmtTool(beginCode, parentSpace);
                    addFmtTool2Lines(beginTool);
                } else if (sqlcode.getType() == CodeType.IF_STMT) {
                    if (line.length() > 0) {
                        this.addLine(parentSpace);
                    }
                    IfCode ifCode = (IfCode) sqlcode;
                    IfFmtTool ifTool = new IfFmtTool(ifCode, parentSpace);
                    addFmtTool2Lines(ifTool);
                } else if (sqlcode.getType() == CodeType.LOOP_STMT) {
                    // Unlike the other block branches, this one trims first, so a line holding
                    // only blanks or a tab is not flushed before the loop.
                    if (line.trim().length() > 0) {
                        this.addLine(parentSpace);
                    }
                    LoopCode loopCode = (LoopCode) sqlcode;
                    LoopFmtTool loopTool = new LoopFmtTool(loopCode, parentSpace);
                    addFmtTool2Lines(loopTool);
                } else if (sqlcode.getType() == CodeType.PACKAGE) {
                    if (line.length() > 0) {
                        this.addLine(parentSpace);
                    }
                    addFmtTool2Lines(new PackFmtTool((PackageCode) sqlcode, parentSpace));
                } else if (sqlcode.getType() == CodeType.PG_QUOTE) {
                    // a $tag$ body outside a routine is kept as written
                    line += sqlcode;
                }

                // Reached by every code that does not continue early, including blocks and spaces.
                this.lastBreak = false;
            } // end null
        }
        // Final flush of pending text; a line of only whitespace is dropped.
        if (line.trim().length() > 0) {
            this.addLine(parentSpace);
        }
        return lines;
    }

    @Override
    public List<AbsSqlCode> getListBeforeAny(String... strs) {
        // Only delegates to the base implementation.
        return super.getListBeforeAny(strs);
    }

    @Override
    public AbsSqlCode nextCode() {
        // Only delegates to the base implementation.
        AbsSqlCode code = super.nextCode();
        return code;
    }

    private void addOneLineCmt(CommentCode commentCode) {
        // If a break came just before the comment and text is pending, the comment goes on its own
        // line; otherwise it is appended to the pending text. Either way the line is then flushed,
        // since nothing may follow a line comment on the same line.
        if (lastBreak && line.length() > 0) {
            this.addLine(parentSpace);
        }
        line += commentCode.getValue().trim(); // 单行注释是trim之后的值
        this.addLine(parentSpace);
        lastBreak = false;
    }

    /**
     * 判断两个字符串在一行
     */
    private boolean fmt2CharInOneLine(AbsValueCode vCode, char first, char second) {
        // Only CharCode values are joined; when the value equals first and getAheadStr returns
        // second, the blanks and the second code are skipped and both characters are written
        // together, so "<" followed by "=" becomes "<=". Otherwise it returns false and consumes
        // nothing.
        boolean end = false;
        if (vCode instanceof CharCode) {
            CharCode charCode = (CharCode) vCode;
            if (charCode.getValue().equals(first + "")) {
                String s = this.getAheadStr();
                if (s != null && s.equals(second + "")) {
                    this.skipBlank(); // 跳过下一个位置的空白
                    this.index++; // 跳过 values
                    line += (first + "") + (second + "");
                    end = true;
                }
            }
        }
        return end;
    }

}
