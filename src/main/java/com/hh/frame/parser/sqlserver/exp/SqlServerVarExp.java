/*
 * Stands for a variable or field expression in SQL Server; the one-argument constructor stores the
 * name through the inherited value setter, and getType always reports VAR.
 */
package com.hh.frame.parser.sqlserver.exp;

import com.hh.frame.parser.base.exp.AbsVarExp;
import com.hh.frame.parser.sqlserver.em.SqlServerExpEnum;

/**
 * <code> SQL的字段表达式</code>
 *
 */
public class SqlServerVarExp extends AbsVarExp {

    /**
     * 字段对象
     *
     * @param value 字段名称
     */
    public SqlServerVarExp(String value) {
        super();
        setValue(value);
    }

    public SqlServerVarExp() {
    }

    @Override
    public SqlServerExpEnum getType() {
        return SqlServerExpEnum.VAR;
    }
}
