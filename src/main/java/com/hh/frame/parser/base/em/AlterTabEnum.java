package com.hh.frame.parser.base.em;

/**
 * alter语句对表操作类型
 */
public enum AlterTabEnum {
    /**
     * 修改字段
     */
    DEAL_COL,
    /**
     * 添加约束
     */
    ADD_CONS,
    /**
     * 删除
     */
    DROP,
    /**
     * 重命名
     */
    RENAME,
    /**
     * 设置
     */
    SET,
    /**
     * 添加索引
     */
    ADD_INDEX,
    /**
     * 属性
     */
    PROP

}
