/*
 * Three refresh modes, FAST, COMPLETE and FORCE, held as bare constants.
 */
package com.hh.frame.parser.ora.em;

public enum RefreshType {
	FAST,COMPLETE,FORCE
}
