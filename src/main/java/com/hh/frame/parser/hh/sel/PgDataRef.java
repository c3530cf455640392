/*
 * Prints one FROM-clause data source according to its DataRefEnum type, then the alias if it is
 * not blank, then each join in order.
 */
package com.hh.frame.parser.hh.sel;

import com.hh.frame.parser.base.sel.DataRef;
import com.hh.frame.parser.base.sel.DataRefEnum;
import com.hh.frame.parser.base.sel.Join;

import org.apache.commons.lang3.StringUtils;

public class PgDataRef extends DataRef{
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		// STR is printed as is, TAB_EXP becomes an UNNEST call, and every other type with a
		// non-null object is parenthesised.
		if(getType()==DataRefEnum.STR){
			sb.append(getRefObj());
		}else if(getType()==DataRefEnum.TAB_EXP){
			// Text that already starts with a parenthesis is reused as the argument list, avoiding
			// UNNEST((x)).
			if( getRefObj().toString().startsWith("(")){
				sb.append(" UNNEST"+getRefObj());
			}else{
				sb.append(" UNNEST("+getRefObj()+")");
			}

		}else{
			if(getRefObj()!=null){
				sb.append("(");
				sb.append(getRefObj());
				sb.append(")");
			}
		}

		if(StringUtils.isNoneBlank(getAlias())){
			sb.append(" "+getAlias());
		}		 

		if(getJoins()!=null){
			for(Join join:getJoins()){
				sb.append(join);
			}
		}
		return sb.toString();
	}
	
}
