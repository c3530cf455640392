/*
 * RENAME clause of ALTER TABLE, renaming either the table itself or a named object inside it.
 */
package com.hh.frame.parser.base.alter;

import com.hh.frame.parser.base.em.AlterTabEnum;

public class AlterTabRename extends AbsAlterTabAction {
    private String objName;
    private String oldName;
    private String newName;


    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    @Override
    public AlterTabEnum getActionType() {
        return AlterTabEnum.RENAME;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" RENAME ");
        // oldName is printed only together with objName. Example: "COLUMN", a, b gives " RENAME
        // COLUMN a TO b"; without objName, newName b gives " RENAME  TO b".
        if (objName != null) {
            sb.append(objName);
            sb.append(" " + oldName);
        }
        sb.append(" TO ");
        sb.append(newName);
        return sb.toString();
    }
}
