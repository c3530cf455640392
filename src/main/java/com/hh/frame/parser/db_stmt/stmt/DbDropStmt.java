/*
 * Drop-statement model that narrows the drop object type to DbDropObjType and can append CASCADE
 * after the text rendered by AbsDrop. The string setter converts its input and passes it through
 * the typed setter.
 */
package com.hh.frame.parser.db_stmt.stmt;

import com.hh.frame.parser.base.stmt.AbsDrop;
import com.hh.frame.parser.db_stmt.em.DbDropObjType;
import com.hh.frame.parser.db_stmt.em.DbStmtEnum;

public class DbDropStmt extends AbsDrop {
    private boolean casecade = false;

    public boolean isCasecade() {
        return this.casecade;
    }

    public void setCasecade(boolean casecade) {
        this.casecade = casecade;
    }

    @Override
    public void setDropType(String dropType) {
        // Upper-cases the text and looks it up by enum constant name. Unknown names throw
        // IllegalArgumentException, and a null argument throws NullPointerException.
        this.setDropType(DbDropObjType.valueOf(dropType.toUpperCase()));
    }

    @Override
    public DbDropObjType getDropType() {
        return (DbDropObjType) super.getDropType();
    }

    public void setDropType(DbDropObjType dropType) {
        super.setDropType(dropType);
    }

    @Override
    public DbStmtEnum getType() {
        return DbStmtEnum.drop;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // CASCADE is appended after the whole base text, so it always ends the statement.
        if (this.casecade) {
            sb.append(" CASCADE");
        }
        return sb.toString();
    }
}
