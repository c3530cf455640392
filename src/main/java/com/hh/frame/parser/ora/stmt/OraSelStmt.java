/*
 * Models a parsed Oracle SELECT by adding WITH, CONNECT BY and FOR UPDATE clauses to the shared
 * select fields, and rebuilds SQL text from all of them in clause order. The order-by and into
 * getters cast the inherited values to Oracle types, so only OraOrderBy and OraInto should be
 * stored. toString wraps the query in groupLevel opening parentheses. It closes each one using the
 * groupEnd indexes, either right after this select's own clauses or after a matching union branch.
 */
package com.hh.frame.parser.ora.stmt;

import com.hh.frame.parser.base.sel.AbsSelStmt;
import com.hh.frame.parser.base.sel.UnionEnum;
import com.hh.frame.parser.ora.clause.ConnBy;
import com.hh.frame.parser.ora.clause.ForUpdate;
import com.hh.frame.parser.ora.clause.OraInto;
import com.hh.frame.parser.ora.clause.OraOrderBy;
import com.hh.frame.parser.ora.clause.OraWithAs;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * ORACLE Select语句
 *
 */
public class OraSelStmt extends AbsSelStmt {
	//OracleSelect独有 start
	private ConnBy connBy = null;//ORACLE 走树		
	private ForUpdate forUpdate;//Oracle lock行
	private OraWithAs withAs;	//ORACLE的WITH列表
	//OracleSelect独有 end
	
	public OraWithAs getWithAs() {
		return withAs;
	}

	public void setWithAs(OraWithAs withAs) {
		this.withAs = withAs;
	}

	@Override
	public OraOrderBy getOrderBy(){
		// The cast fails with ClassCastException if the base class holds a different order-by
		// type; the setter below accepts only OraOrderBy.
		return (OraOrderBy)super.getOrderBy();	
	}
	
	public void setOrderBy(OraOrderBy orderBy){
		super.setOrderBy(orderBy);
	}
	
	public ConnBy getConnBy() {
		return connBy;
	}

	public void setConnBy(ConnBy connBy) {
		this.connBy = connBy;
	}

	public ForUpdate getForUpdate() {
		return forUpdate;
	}

	public void setForUpdate(ForUpdate forUpdate) {
		this.forUpdate = forUpdate;
	}

	@Override
	public OraInto getInto(){
		return (OraInto)super.getInto();
	}
	
	public void setInto(OraInto into){
		super.setInto(into);
	}
	
	@Override
	public Enum<?> getType() {
		return OraStmtEnum.SELECT;
	}

	public String toString(){
		StringBuffer sb=new StringBuffer();
		// Writes one opening parenthesis per nesting level; groupEnd needs at least groupLevel
		// entries, because the closing loop reads groupEnd.get(i).
		for(int i=0;i<groupLevel;i++){
			sb.append("(");
		}
		
		//Oracle ONLY！
		if(getWithAs()!=null) sb.append(getWithAs());
		
		//字段			
		sb.append("SELECT ");
		
		//ORACLE独有，可能
		if(getKeyWord()!=null) sb.append(getKeyWord()+" ");
		
		// Select items are joined by commas with no spaces, e.g. items a and b give SELECT a,b.
		for(int i=0;i<getItems().size();i++){
			if(i>0) sb.append(',');
			sb.append(getItems().get(i));
		}
		
		//ORACLE独有，可能
		if(getInto()!=null)
			sb.append(getInto().toString());					
		
		//表
		if(getDs()==null || getDs().size()==0) {
			//do nothing 
		}else{
			sb.append(" FROM ");
			for(int i=0;i<getDs().size();i++){
				if(i>0) sb.append(',');
				sb.append(getDs().get(i));
			}
		}
		
		//WHERE
		if(getwExp()!=null) sb.append(" WHERE "+getwExp() +" ");
		
		//ORACLE独有Hierachical Queries，可能
		if(connBy!=null) sb.append(" ").append(connBy).append(" ");
		
		//GROUP BY
		if(getGroupExps()!=null && getGroupExps().size()>0) {
			sb.append(" GROUP BY ");
			for(int i=0;i<getGroupExps().size();i++){
				sb.append(getGroupExps().get(i));
				if(i<getGroupExps().size()-1)
					sb.append(",");
			}
		}
		
		//HAVING
		if(gethExp()!=null){
			sb.append(" HAVING ").append(gethExp().toString()).append(" ");
		}
				
		//ORDER BY
		if(getOrderBy()!=null) 
			sb.append(" ").append(getOrderBy()).append(" ");
		
		// A groupEnd value of 0 closes a parenthesis before any union branch, so it wraps this
		// select alone.
		for(int i=0;i<groupLevel;i++){
			int unionIdx=groupEnd.get(i);
			if(unionIdx==0)
				sb.append(")");
		}
		
		//集合操作
		for(int i=0;i<getUnions().size();i++){
			// UNION ALL is spelled out because its enum name holds an underscore; other set
			// operators are written exactly as their enum names.
			if(getUnionTypes().get(i)==UnionEnum.UNION_ALL){
				sb.append(" UNION ALL ");
			}else{
				sb.append(" ") 
				  .append(getUnionTypes().get(i).name())
				  .append(" ");
			}
			
			sb.append(getUnions().get(i));
			
			// A groupEnd value k closes a parenthesis after union branch k-1; e.g. groupEnd [0,2]
			// closes one after the main select and one after the second union branch.
			for(int groupEndIdx:groupEnd)
				if(i+1==groupEndIdx)
					sb.append(")");
		}
		
		//Exclusively Oracle 
		if(forUpdate!=null)
			sb.append(forUpdate);
		
		return sb.toString();
	}

	 
}
