/*
 * Holds a parsed table-creation statement and renders it back to SQL text through toString. The
 * column names, types, defaults, constraints and the AS-select come from AbsCreateTab. This class
 * adds a LIKE source and per-column character set and collation lists that run parallel to the
 * inherited column lists. A parser fills these through the add and set methods before calling
 * toString.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.create.AbsCreateTab;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

import java.util.ArrayList;
import java.util.List;

public class DbCreateTabStmt extends AbsCreateTab {
    /**
     * Indexed by column position, like dataNames. An empty list means no column has a charset.
     * Otherwise it needs one entry per column, with null where a column has none, or get(i) throws
     * IndexOutOfBoundsException.
     */
    private List<String> mysqlCharsets = new ArrayList<>();
    private List<String> mysqlCollates = new ArrayList<>();
    //CREATE TABLE name LIKE table_name
    private String likeName;

    public String getLikeName() {
        return this.likeName;
    }

    public void setLikeName(String likeName) {
        this.likeName = likeName;
    }

    public List<String> getMysqlCharsets() {
        return this.mysqlCharsets;
    }

    public void setMysqlCharsets(List<String> mysqlCharsets) {
        this.mysqlCharsets = mysqlCharsets;
    }

    public void addMysqlCharset(String mysqlCharset) {
        this.mysqlCharsets.add(mysqlCharset);
    }

    public List<String> getMysqlCollates() {
        return mysqlCollates;
    }

    public void setMysqlCollates(List<String> mysqlCollates) {
        this.mysqlCollates = mysqlCollates;
    }

    public void addMysqlCollate(String mysqlCollate) {
        this.mysqlCollates.add(mysqlCollate);
    }

    @Override
    public DbStmtEnum getCreateType() {
        return getType();
    }

    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.create_tab;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Example: name t, columns (id, int) and (nm, varchar), and mysqlCharsets [null, utf8].
        // This yields "CREATE TABLE t (\nid int,\nnm varchar CHARACTER SET utf8)".
        sb.append("CREATE TABLE ");
        sb.append(this.getName() + " ");

        // Only one body form is rendered: LIKE first, then AS select, then the column list.
        // Setting several of them silently drops the later ones.
        if (likeName != null) {
            sb.append("like ");
            sb.append(likeName);
        } else if (asSel != null) {
            sb.append("as ");
            sb.append(asSel);
        } else {
            sb.append("(\n");
            //列定义
            for (int i = 0; i < this.dataNames.size(); i++) {
                String name = this.dataNames.get(i);
                String type = this.dataTypes.get(i);
                sb.append(name + " " + type);

                // The size check lets an empty list stand for "no charsets" without padding it
                // with nulls. It applies the same way to collates and defaults below.
                String mysqlCharset = this.mysqlCharsets.size() > 0 ? this.mysqlCharsets.get(i) : null;
                if (mysqlCharset != null) {
                    sb.append(" CHARACTER SET ").append(mysqlCharset);
                }
                String mysqlCollate = this.mysqlCollates.size() > 0 ? this.mysqlCollates.get(i) : null;
                if (mysqlCollate != null) {
                    sb.append(" COLLATE ").append(mysqlCollate);
                }
                AbsExp dValue = this.dValues.size() > 0 ? this.dValues.get(i) : null;
                if (dValue != null) {
                    sb.append(" DEFAULT " + dValue);
                }
                // A comma goes after every column except the last, so no trailing separator is
                // left.
                if (i < this.dataNames.size() - 1) {
                    sb.append(",\n");
                }
            }

            //约束定义
            for (int i = 0; i < this.cons.size(); i++) {
                // Each constraint is preceded by a comma because it follows the last column, which
                // had none appended.
                sb.append(",\n");
                sb.append(this.cons.get(i));
            }
            sb.append(")");
        }

        return sb.toString();
    }
}
