/*
 * A PgProc for functions, where getDef casts the stored declaration, so setDef must receive a
 * PgFunDecl.
 */
package com.hh.frame.parser.hh.procfun;

import com.hh.frame.parser.hh.procfun.decl.PgFunDecl;

public class PgFun extends PgProc {
	@Override
	public PgFunDecl getDef() {
		return(PgFunDecl) super.getDef();
	}
}
