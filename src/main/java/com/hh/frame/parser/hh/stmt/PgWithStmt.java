/*
 * Models a WITH statement through lists indexed by CTE position (names, recurs, materials,
 * asStmts), a params map keyed by CTE name, the main doStmt, and trailing unions with their
 * unionTypes. toString opens groupLevel parentheses, writes each CTE and then doStmt, and appends
 * the unions. The closing parentheses are placed by groupEnd, where 0 closes one right after
 * doStmt and k closes one after the k-th union. The counts must agree: every "(" opened needs a
 * matching groupEnd entry.
 */
package com.hh.frame.parser.hh.stmt;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.sel.AbsSelStmt;
import com.hh.frame.parser.base.sel.UnionEnum;
import com.hh.frame.parser.hh.em.PgStmtEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * WITH [ RECURSIVE ] with_query [, ...] union_stmt
 */
public class PgWithStmt extends AbsStmt {
    /**
     * WITH名称
     */
    private List<String> names = new ArrayList<>();
    /**
     * 是否是递归
     */
    private List<Boolean> recurs = new ArrayList<>();
    /**
     * 物化
     */
    private List<Boolean> materials = new ArrayList<>();
    /**
     * 形参
     */
    private Map<String, List<String>> params = new HashMap<>();
    /**
     * AS 语句块
     */
    private List<AbsStmt> asStmts = new ArrayList<>();
    /**
     * WITH语句的DO语句如select
     */
    private AbsStmt doStmt;
    /**
     * 扩展()的层级，0为默认，无()
     */
    private int groupLevel = 0;
    /***
     * 每层括号的结尾位置，0为在DO语句后结尾，否则为结尾处UNION的序号(从1开始)
     */
    private List<Integer> groupEnd = new ArrayList<>();
    /**
     * UNION 语句块
     */
    private List<AbsStmt> unions = new ArrayList<>();
    /**
     * UNION 类型
     */
    private List<UnionEnum> unionTypes = new ArrayList<>();

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public List<Boolean> getRecurs() {
        return recurs;
    }

    public void setRecurs(List<Boolean> recurs) {
        this.recurs = recurs;
    }

    public List<Boolean> getMaterials() {
        return materials;
    }

    public void setMaterials(List<Boolean> materials) {
        this.materials = materials;
    }

    public Map<String, List<String>> getParams() {
        return params;
    }

    public void setParams(Map<String, List<String>> params) {
        this.params = params;
    }

    public List<AbsStmt> getAsStmts() {
        return asStmts;
    }

    public void setAsStmts(List<AbsStmt> asStmts) {
        this.asStmts = asStmts;
    }

    public AbsStmt getDoStmt() {
        return doStmt;
    }

    public void setDoStmt(AbsStmt doStmt) {
        this.doStmt = doStmt;
    }

    public int getGroupLevel() {
        return groupLevel;
    }

    public void setGroupLevel(int groupLevel) {
        this.groupLevel = groupLevel;
    }

    public List<Integer> getGroupEnd() {
        return groupEnd;
    }

    public void setGroupEnd(List<Integer> groupEnd) {
        this.groupEnd = groupEnd;
    }

    public void addUnion(AbsStmt selStmt) {
        unions.add(selStmt);
    }

    public List<AbsStmt> getUnions() {
        return unions;
    }

    public void setUnions(List<AbsStmt> unions) {
        this.unions = unions;
    }

    public List<UnionEnum> getUnionTypes() {
        return unionTypes;
    }

    public void setUnionTypes(List<UnionEnum> unionTypes) {
        this.unionTypes = unionTypes;
    }

    @Override
    public PgStmtEnum getType() {
        return PgStmtEnum.WITH;
    }

    /**
     * Adds the parameter list only when params has an entry for the name, so "t" with ["a","b"]
     * gives "t(a,b)". A name with no entry prints bare.
     */
    private String toName(String name) {
        List<String> paramValues = params.get(name);
        if (null != paramValues) {
            return name + "(" + StringUtils.join(paramValues, ",") + ")";
        }
        return name;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < groupLevel; i++) {
            sb.append("(");
        }
        sb.append("WITH ");
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(",");
            }
            // An empty recurs or materials list skips its keyword for all CTEs. A non-empty one is
            // read at i, so it needs one entry per name. A recurs entry must also be non-null,
            // since it is unboxed. asStmts is read at i unconditionally.
            if (0 != recurs.size() && recurs.get(i)) {
                sb.append("RECURSIVE ");
            }
            sb.append(toName(names.get(i)) + " ");
            sb.append("AS ");
            // A false flag prints NOT MATERIALIZED, a true one MATERIALIZED, a null one nothing.
            if (0 != materials.size() && materials.get(i) != null) {
                sb.append(materials.get(i) ? "MATERIALIZED " : "NOT MATERIALIZED ");
            }
            sb.append("(");
            sb.append(asStmts.get(i));
            sb.append(")");
        }
        // doStmt follows the last CTE's ")" with no space added.
        sb.append(doStmt);
        // 新加括号处理
        for (int i = 0; i < groupLevel; i++) {
            // Reads groupEnd at indexes 0 to groupLevel-1, so it must hold at least groupLevel
            // entries. Each 0 among them closes one paren directly after doStmt.
            int unionIdx = groupEnd.get(i);
            if (unionIdx == 0) {
                sb.append(")");
            }
        }

        // 构建UNION
        for (int i = 0; i < getUnions().size(); i++) {
            // unionTypes is read at the same index as unions. Types other than UNION_ALL print
            // their enum name.
            if (getUnionTypes().get(i) == UnionEnum.UNION_ALL) {
                sb.append(" UNION ALL ");
            } else {
                sb.append(" " + getUnionTypes().get(i).name() + " ");
            }
            // 非普通select语句，需要将括起来
            if (!(getUnions().get(i) instanceof AbsSelStmt)) {
                // Union members that are not AbsSelStmt are wrapped in their own parentheses.
                sb.append("(" + getUnions().get(i) + ")");
            } else {
                sb.append(getUnions().get(i));
            }
            // union结尾位置，需要标记括号
            for (Integer integer : groupEnd) {
                int groupEndIdx = integer;
                if (i + 1 == groupEndIdx) {
                    sb.append(")");
                }
            }
        }
        return sb.toString();
    }

}
