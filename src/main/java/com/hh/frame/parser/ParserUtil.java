/*
 * Turns SQL scripts into statements per database dialect and normalizes single statements.
 * getStmts ensures a closing ';' and hands the text to one of five generated parsers, which return
 * AbsStmt objects carrying PosBean spans. split then cuts each statement's text out of the
 * caller's string with getSql. trim stands apart: it strips trailing '/' and ';' but keeps a ';'
 * on Oracle CREATE of subprogram-like objects.
 */
package com.hh.frame.parser;

import com.hh.frame.common.base.DBTypeEnum;
import com.hh.frame.parser.db2.gen.Db2Parser;
import com.hh.frame.parser.hh.gen.PgParser;
import com.hh.frame.parser.mysql.gen.MysqlParser;
import com.hh.frame.parser.ora.gen.ParseException;
import com.hh.frame.parser.ora.gen.PlSql;
import com.hh.frame.parser.sqlserver.gen.SqlServerParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ParserUtil {

    /**
     * Picks the grammar by database type after making sure the trimmed text ends with ';'.
     * Unlisted types throw, and a null sql throws at trim. Only the end is stripped, so that the
     * spans still point into the text as given.
     */
    public static List<AbsStmt> getStmts(DBTypeEnum dbType, String sql) throws Exception {
        // Example: "select 1 \n" becomes "select 1;", while "select 1; \n" is passed on as is,
        // trailing whitespace included.
        if (!sql.trim().endsWith(";")) {
            sql = StringUtils.stripEnd(sql, null) + ";";
        }
        switch (dbType) {
            case oracle:
            case dm:
            case informix:
            case cirrodata:
                return getOraStmts(sql);
            case hhdb:
            case pgsql:
            case maxcompute:
                return getHhStmts(sql);
            case mysql:
            case hive:
                return getMysqlStmts(sql);
            case sqlserver:
                return getSqlServerStmts(sql);
            case db2:
                return getDb2Stmts(sql);
            default:
                throw new RuntimeException("暂不支持的数据库类型");
        }
    }


    /**
     * Each of these helpers builds a fresh parser over the whole text and returns its toStmts
     * result; unlike getStmts they add no ';'.
     */
    public static List<AbsStmt> getOraStmts(String sql) throws Exception {
        PlSql psql = new PlSql(sql);
        return psql.toStmts();
    }

    public static List<AbsStmt> getHhStmts(String sql) throws Exception {
        PgParser parser = new PgParser(sql);
        return parser.toStmts();
    }

    public static List<AbsStmt> getMysqlStmts(String sql) throws Exception {
        MysqlParser parser = new MysqlParser(sql);
        return parser.toStmts();
    }

    public static List<AbsStmt> getSqlServerStmts(String sql) throws Exception {
        SqlServerParser parser = new SqlServerParser(sql);
        return parser.toStmts();
    }

    public static List<AbsStmt> getDb2Stmts(String sql) throws Exception {
        Db2Parser parser = new Db2Parser(sql);
        return parser.toStmts();
    }

    /**
     * Gives each statement's text in parser order. Spans are resolved against the caller's sql,
     * not the copy getStmts may extend, so an appended ';' never shows up in a piece.
     */
    public static List<String> split(DBTypeEnum dbType, String sql) throws Exception {
        List<AbsStmt> stmts = getStmts(dbType, sql);
        List<String> list = new ArrayList<String>();
        for (AbsStmt stmt : stmts) {
            list.add(getSql(sql, stmt.getPos()));
        }
        return list;
    }

    /**
     * Removes surrounding whitespace and any run of trailing '/', then every trailing ';', except
     * for Oracle CREATE of a type, function, package, procedure or trigger, which keeps or gains
     * one ';'.
     */
    public static String trim(DBTypeEnum dbtype, String sql) {
        sql = sql.trim();
        //去除结尾的/
        while (StringUtils.endsWith(sql, "/")) {
            sql = StringUtils.removeEnd(sql, "/");
            sql = sql.trim();
        }
        //subprogram 结尾需要保留;
        if (dbtype == DBTypeEnum.oracle && StringUtils.startsWithIgnoreCase(sql, "create")) {
            // At most five whitespace-separated words; the object kind is words[3] when either OR
            // or REPLACE test matches, else words[1]. Example: "create or replace procedure p is
            // begin null; end;/" yields "procedure" and is returned ending in ';'.
            String[] words = StringUtils.split(sql, null, 5);
            if ((words[1].equalsIgnoreCase("or") || words[2].equalsIgnoreCase("replace"))) {
                if (needFix(sql, words[3])) {
                    return fix(sql);
                }
            } else {
                if (needFix(sql, words[1])) {
                    return fix(sql);
                }
            }
        }
        //去除结尾的;
        while (sql.endsWith(";")) {
            sql = sql.substring(0, sql.length() - 1);
        }
        return sql;
    }

    private static boolean needFix(String sql, String word) {
        if (StringUtils.equalsAnyIgnoreCase(word, "type",
                "function",
                "package",
                "procedure",
                "trigger")) {
            return true;
        }
        return false;
    }

    /**
     * Appends ';' only when absent, so an existing ";;" is kept.
     */
    private static String fix(String sql) {
        if (!sql.endsWith(";")) {
            sql += ";";
        }
        return sql;
    }


    public static String getSql(String fullSql, PosBean pos) throws ParseException {
        char[] chars = fullSql.toCharArray();

        StringBuffer sb = new StringBuffer();
        int currentLine = 1;
        int currentCol = 1;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\n') {
                currentLine++;
                currentCol = 0;
            }
            if (currentLine >= pos.getBeginLine()) {
                if (currentLine == pos.getBeginLine() && currentLine == pos.getEndLine()) {
                    if (currentCol >= pos.getBeginColumn() && currentCol <= pos.getEndColumn()) {
                        sb.append(chars[i]);
                    }
                } else {
                    if (currentLine == pos.getBeginLine() && currentCol >= pos.getBeginColumn()) {
                        sb.append(chars[i]);
                    }
                    if (currentLine > pos.getBeginLine() && currentLine < pos.getEndLine()) {
                        sb.append(chars[i]);
                    }
                    if (currentLine == pos.getEndLine() && currentCol <= pos.getEndColumn()) {
                        sb.append(chars[i]);
                    }
                    // Only multi-line spans stop early; a single-line span scans on to the end,
                    // appending nothing past its line.
                    if (currentLine > pos.getEndLine()) {
                        break;
                    }
                }
                currentCol++;
            }
        }
        return sb.toString().trim();
    }

}
