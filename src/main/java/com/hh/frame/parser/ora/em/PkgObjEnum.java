/*
 * Four plain constants, FUN, PROC, C_TYPE and R_TYPE, with no fields or methods.
 */
package com.hh.frame.parser.ora.em;

public enum PkgObjEnum {
	FUN,PROC,C_TYPE,R_TYPE
}
