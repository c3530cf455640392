/*
 * Multi-line comment token typed MULTI_CMT; getLines splits its value on newlines and trims each
 * piece, and toString joins those pieces with single spaces, flattening the comment onto one line.
 */
package com.hh.frame.parser.sql_fmt2.code.value;

import com.hh.frame.parser.sql_fmt2.base.CodeType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 多行注释 : /* comments \n ... * / \n
 */
public class MultiCmtCode extends CommentCode {

    public MultiCmtCode(String value) {
        super(value);
    }

    @Override
    public CodeType getType() {
        return CodeType.MULTI_CMT;
    }

    public List<String> getLines() {
        List<String> list = new ArrayList<>();
        // Adjacent newlines count as one separator here, so empty lines vanish, while lines of
        // only spaces become empty strings after the trim.
        String[] lines = StringUtils.split(this.getValue(), '\n');
        for (String line : lines) {
            list.add(line.trim());
        }
        return list;
    }

    @Override
    public String toString() {
        return StringUtils.join(this.getLines(), ' ');
    }

}
