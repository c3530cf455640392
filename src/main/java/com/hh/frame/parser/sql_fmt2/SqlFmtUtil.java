package com.hh.frame.parser.sql_fmt2;

import com.hh.frame.parser.sql_fmt2.base.AbsSqlCode;
import com.hh.frame.parser.sql_fmt2.gen.SqlFmtParser;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * 读取sql文件，得到格式化后的内容
 *
 */
public class SqlFmtUtil {

	/**
	 * 将指定文件转换到字符串
	 * @param sqlFile
	 * 		sql文件
	 * @param fileEncoding
	 * 		文件编码
	 * @return
	 * @throws Exception
	 */
	public static String fmt2Str(File sqlFile, String fileEncoding) throws Exception{
		String s = FileUtils.readFileToString(sqlFile, fileEncoding);
		return fmt2Str(s);
	}

	/**
	 * 将指定文件转换到字符串，文件编码使用UTF-8
	 * @param sqlFile
	 * @return
	 * @throws Exception
	 */
	public static String fmt2Str(File sqlFile) throws Exception{
		return fmt2Str(sqlFile, "UTF-8");
	}

	/**
	 * 将Sql字符串转为字符串(默认BreakWidth为50)
	 * @param sql
	 * 	sql字符串
	 * @return
	 * @throws Exception
	 */
	public static String fmt2Str(String sql) throws Exception{
		// Defaults are a break width of 50 and no leading indentation.
		return fmt2Str(sql, 50, 0);
	}

	/**
	 * 将Sql字符串转为字符串
	 * @param sql
	 * 	sql字符串
	 * @param breakWidt
	 * 	指定最小换行宽度
	 * @param preSpace
	 * 	指定行头空白数
	 * @return
	 * @throws Exception
	 */
	public static String fmt2Str(String sql, int breakWidt, int preSpace) throws Exception {
		SqlFmtParser p = new SqlFmtParser(sql);
		List<AbsSqlCode> codes = p.allCodeList();
		StmtFmtTool fmtTool = new StmtFmtTool(codes, preSpace);
		// This must be set before fmt2Lines, because getStmtType compares the statement length
		// against breakWidth.
		fmtTool.setBreakWidth(breakWidt);
		StringBuilder sb = new StringBuilder();
		for(String str :fmtTool.fmt2Lines()){
			// Every line, the last included, ends with '\n'. If no lines are produced the result
			// is "".
			sb.append(str).append('\n');
		}
		return sb.toString();
	}
}
