/*
 * Base for procedure-like declarations. It holds the ordered parameter beans and an optional
 * trailing property, and offers the name split at its dots. It builds its header through setParam,
 * which subclasses can reuse. isProcParamAllIn scans the parameter modes to tell whether any of
 * them is an output.
 */
package com.hh.frame.parser.base.procfun.decl;

import com.hh.frame.parser.base.AbsDecl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 过程（函数、包、对象等，均算作过程）的参数解析
 * 函数可携带返回值
 *
 */
public abstract class AbsProcDecl extends AbsDecl {

	/**
	 * 默认存在入参，若无入参则list为空
	 */
	protected List<ParamBean> paramBeans = new ArrayList<ParamBean>();

	/**
	 * the property
	 */
	protected String prop;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	/**
	 * 前缀名称
	 * @return
	 */
	public String getPrefixName() {
		// Returns the text before the first dot, so "pkg.sub.proc" gives "pkg"; a name without a
		// dot is returned whole.
		return StringUtils.substringBefore(name, ".");
	}

	/**
	 * 短名称（最后一个点之后的部分）
	 * @return
	 */
	public String getShortName() {
		// Only a dot after the first character counts, so "pkg.sub.proc" gives "proc", while a
		// name starting with a dot is returned unchanged.
		if (name.indexOf('.') > 0) {
			return StringUtils.substringAfterLast(name, ".");
		} else {
			return name;
		}
	}

	public List<ParamBean> getParamBeans() {
		return paramBeans;
	}

	public void setParamBeans(List<ParamBean> paramBeans) {
		this.paramBeans = paramBeans;
	}

	protected void setParam(StringBuffer sb) {
		sb.append(name);
		// Without parameters a space follows the name instead of parentheses; otherwise the
		// parameters are separated by a comma and a newline.
		if (paramBeans == null || paramBeans.size() == 0) {
			sb.append(" ");
		} else {
			sb.append("(");
			sb.append(StringUtils.join(paramBeans, ",\n"));
			sb.append(")");
		}
	}

	public String toString() {
		{
			StringBuffer sb = new StringBuffer();
			sb.append("PROCEDURE ");
			setParam(sb);
			if (prop != null) {
				sb.append(" " + prop);
			}
			return sb.toString();
		}
	}

	/**
	 * 判断是否所有参数都是IN
	 * @return
	 */
	public boolean isProcParamAllIn() {
		if (paramBeans != null && paramBeans.size() != 0) {
			for (ParamBean paramBean : paramBeans) {
				// A case-insensitive substring match makes both OUT and IN OUT count as output; an
				// empty mode counts as input.
				if (paramBean.getParamType().toUpperCase().contains("OUT")) {
					return false;
				}
			}
			return true;
		} else {
			// A null or empty parameter list counts as all inputs.
			return true;
		}
	}

}
