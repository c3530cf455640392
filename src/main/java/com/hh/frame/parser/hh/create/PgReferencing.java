/*
 * Holds the transition-table entries of a trigger's REFERENCING clause as two parallel lists and
 * renders them as one clause. Add calls must be made in pairs to keep both lists aligned.
 * PgCreateTrigger appends this text on its own line.
 */
package com.hh.frame.parser.hh.create;

import java.util.ArrayList;
import java.util.List;

/**
 	REFERENCING { OLD | NEW } TABLE AS transition_relation_name ...
  Each entry pairs a keyword in oldNames with the alias at the same index in newNames.
 */
public class PgReferencing {
    /**
     * Keywords written before TABLE AS. Index i pairs with index i of newNames.
     */
    private List<String> oldNames = new ArrayList<String>();
    private List<String> newNames = new ArrayList<String>();

    public List<String> getOldNames() {
        return oldNames;
    }

    public void addOldName(String oldName){
        oldNames.add(oldName);
    }

    public List<String> getNewNames() {
        return newNames;
    }

    public void addNewName(String newName){
        newNames.add(newName);
    }

    /**
     * Replacing either list can break the index pairing that toString relies on.
     */
    public void setNewNames(List<String> newNames) {
        this.newNames = newNames;
    }

    public void setOldNames(List<String> oldNames) {
        this.oldNames = oldNames;
    }

    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("REFERENCING ");
        // The loop is driven by oldNames, so newNames needs at least as many entries or get(i)
        // throws. With empty lists, only "REFERENCING " is written.
        for(int i = 0;i<oldNames.size();i++){
            String oldName =oldNames.get(i);
            String newName = newNames.get(i);
            // For example, oldNames [OLD] and newNames [o] render as "REFERENCING OLD  TABLE AS o
            // ". Several entries follow each other with no comma between them.
            sb.append(oldName + " ");
            sb.append(" TABLE AS ");
            sb.append(newName + " ");
        }
        return sb.toString();
    }
}
