package com.hh.frame.parser.ora.em;

/**
 * ArrayFunExp keeps its action as a String, not as this enum.
 */
public enum ArrayOptEnum {
	//只能扩充delete
	/*
	 * EXTEND — extends the nested table by a default number (1) or by number specified by (<expression>) copies of contents at (index)
	   DELETE — deletes all elements from the nested table
	   DELETE (index) — deletes the member element at (index) from the
       nested table
	 */
	EXTEND, DELETE
}
