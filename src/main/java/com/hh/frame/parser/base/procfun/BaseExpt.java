/*
 * Holds an exception section as an ordered list of WHEN-THEN handlers, and renders it as an
 * EXCEPTION header followed by each handler's text in the order the handlers were added.
 */
package com.hh.frame.parser.base.procfun;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常结构，整个异常匹配由若干个WHEN-THEN组成
 *
 */
public class BaseExpt {

	private List<BaseExptHandler> handlers = new ArrayList<>();

	public List<BaseExptHandler> getHandlers() {
		return handlers;
	}

	public void setHandlers(List<BaseExptHandler> handlers) {
		this.handlers = handlers;
	}

	public void addHandler(BaseExptHandler handler) {
		handlers.add(handler);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EXCEPTION\n");
		// Handlers are appended with no separator, because each handler's text already ends with a
		// newline.
		for (int i = 0; i < handlers.size(); i++) {
			sb.append(handlers.get(i));
		}
		return sb.toString();
	}

}
