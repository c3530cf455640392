/*
 * Base for CREATE TABLE statements. Columns are kept as parallel lists: dataNames and dataTypes
 * are matched by position, and dValues holds an optional default at the same index. cons holds
 * table constraints, which are written after the columns. toBody builds "CREATE TABLE name("
 * followed by one column per line and closes the parenthesis, and toString adds a TABLESPACE
 * clause when tabSpace is set.
 */
package com.hh.frame.parser.base.create;

import com.hh.frame.parser.base.cmmn.Constraint;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.base.sel.AbsSelStmt;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsCreateTab extends AbsCreate
{

    protected List<String> dataNames = new ArrayList<>();

    /**
     * This list must have at least as many entries as dataNames, because toBody reads
     * dataTypes.get(i) for each name index.
     */
    protected List<String> dataTypes = new ArrayList<>();

    protected List<Constraint> cons = new ArrayList<>();

    /**
     * This list may be shorter than dataNames or hold nulls; a missing or null entry just means no
     * DEFAULT for that column.
     */
    protected List<AbsExp> dValues = new ArrayList<>();

    protected String tabSpace;
    
    protected AbsSelStmt asSel;


    public List<Constraint> getCons() {
		return cons;
	}

	public void setCons(List<Constraint> cons) {
		this.cons = cons;
	}

	public void addCons(Constraint e) {
		this.cons.add(e);
	}

	public List<String> getDataNames()
    {
        return dataNames;
    }

    public void setDataNames(List<String> dataNames)
    {
        this.dataNames = dataNames;
    }
    
    public void addName(String e)
    {
        this.dataNames.add(e);
    }


    public List<String> getDataTypes()
    {
        return dataTypes;
    }


    public void setDataTypes(List<String> dataTypes)
    {
        this.dataTypes = dataTypes;
    }
    
    public void addType(String e)
    {
        this.dataTypes.add(e);
    }

    public List<AbsExp> getdValues()
    {
        return dValues;
    }

    public void setdValues(List<AbsExp> dValues)
    {
        this.dValues = dValues;
    }
    
    public void addValue(AbsExp e)
    {
        this.dValues.add(e);
    }
    
    public String getTabSpace()
    {
        return tabSpace;
    }


    public void setTabSpace(String tabSpace)
    {
        this.tabSpace = tabSpace;
    }
    
    public AbsSelStmt getAsSel()
    {
        return asSel;
    }

    public void setAsSel(AbsSelStmt asSel)
    {
        this.asSel = asSel;
    }
    
    



    protected String toBody()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(getName());
        sb.append("(\n");
        for(int i =0;i<dataNames.size();i++)
        {
            String name = dataNames.get(i);
            String type = dataTypes.get(i);
            sb.append(name+" "+type);
            
            if(dValues != null && dValues.size() > i)
            {
                AbsExp dValue = dValues.get(i);
                if(dValue != null)
                {
                    sb.append(" DEFAULT "+dValue);
                }
            }
            
            // The separator goes only between columns, so the last column has no trailing comma.
            if(i < dataNames.size() -1)
            {
                sb.append(",\n");
            }
        }
        
        // Each constraint is preceded by ",\n" to follow the last column. Example: column id INT
        // and an unnamed UNIQUE constraint on id give "CREATE TABLE t(\nid INT,\nUNIQUE(id))".
        for(int i = 0;i<cons.size();i++)
    	{
    		sb.append(",\n");
    		sb.append(cons.get(i));
    	}
        
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(toBody());
        
        if (tabSpace != null)
        {
            // The clause follows the closing parenthesis directly with no space, giving for
            // example "...)TABLESPACE ts".
            sb.append("TABLESPACE "+tabSpace);
        }

        return sb.toString();
    }

}
