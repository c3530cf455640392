package com.hh.frame.parser.base.stmt;

/**
 * A trailing clause kept as its text.
 */
public class Todo {
	private String text;

	public Todo(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
