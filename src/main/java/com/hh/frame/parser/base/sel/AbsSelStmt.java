/*
 * Base for query statements, collecting the parts a parser fills in: select items, data sources,
 * the expressions hExp and wExp, grouping, ordering, INTO, and the statements combined by set
 * operators with their operator types. The union statements and unionTypes are separate lists, and
 * nothing in this class aligns their positions. addLevel opens a nested group and records in
 * groupEnd how many union statements existed at that moment.
 */
package com.hh.frame.parser.base.sel;

import com.hh.frame.parser.AbsStmt;
import com.hh.frame.parser.base.cmmn.Into;
import com.hh.frame.parser.base.exp.AbsExp;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据查询相关信息
 *
 */
public abstract class AbsSelStmt extends AbsStmt {

	/**
	 * 查询的字段信息
	 */
	private List<SelItem> items = new ArrayList<>();

	private AbsExp hExp = null;

	/**
	 * 数据集，默认是一个普通的表数据、某个子查询或二维数组或集合
	 */
	private List<DataRef> ds = new ArrayList<DataRef>();

	/**
	 * 语句关键字，包括select 、 insert 等
	 */
	private String keyWord;

	/**
	 * union联合查询的结果
	 */
	private List<AbsStmt> unions = new ArrayList<>();

	/**
	 * union类型
	 */
	private List<UnionEnum> unionTypes = new ArrayList<>();

	private AbsExp wExp;

	/**
	 * 排序结果
	 */
	private OrderBy orderBy = null;

	/**
	 * 分组信息
	 */
	private List<AbsExp> groupExps = new ArrayList<>();

	/**
	 * into语法结构
	 */
	private Into into;

	/**
	 * 当前层级
	 */
	protected int groupLevel = 0;

	/**
	 * union操作的脚标
	 */
	protected List<Integer> groupEnd = new ArrayList<>();

	public List<SelItem> getItems() {
		return items;
	}

	public void setItems(List<SelItem> items) {
		this.items = items;
	}

	public void addItem(SelItem item) {
		items.add(item);
	}

	public AbsExp gethExp() {
		return hExp;
	}

	public void sethExp(AbsExp hExp) {
		this.hExp = hExp;
	}

	public List<DataRef> getDs() {
		return ds;
	}

	public void setDs(List<DataRef> ds) {
		this.ds = ds;
	}

	public void addDs(DataRef ds) {
		this.ds.add(ds);
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public List<AbsStmt> getUnions() {
		return unions;
	}

	public void setUnions(List<AbsStmt> unions) {
		this.unions = unions;
	}

	/**
	 * Appends only the statement; its operator type goes in through addUnionType.
	 */
	public void addUnion(AbsStmt selStmt) {
		this.unions.add(selStmt);
	}

	public List<UnionEnum> getUnionTypes() {
		return unionTypes;
	}

	public void setUnionTypes(List<UnionEnum> unionTypes) {
		this.unionTypes = unionTypes;
	}

	public void addUnionType(UnionEnum unionType) {
		this.unionTypes.add(unionType);
	}

	public AbsExp getwExp() {
		return wExp;
	}

	public void setwExp(AbsExp wExp) {
		this.wExp = wExp;
	}

	public OrderBy getOrderBy() {
		// Stays null when no ordering was set.
		return orderBy;
	}

	public void setOrderBy(OrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public List<AbsExp> getGroupExps() {
		return groupExps;
	}

	public void setGroupExps(List<AbsExp> groupExps) {
		this.groupExps = groupExps;
	}

	public void addGroupExp(AbsExp groupExp) {
		this.groupExps.add(groupExp);
	}

	public Into getInto() {
		return into;
	}

	public void setInto(Into into) {
		this.into = into;
	}

	/**
	 * Raises the nesting depth and records the current union count as a boundary. For example,
	 * after two addUnion calls, the next addLevel appends 2 to groupEnd and sets groupLevel to 1
	 * if it was 0.
	 */
	public void addLevel() {
		groupLevel++;
		groupEnd.add(this.unions.size());
	}

	public List<Integer> getGroupEnd() {
		return groupEnd;
	}

	public void setGroupEnd(List<Integer> groupEnd) {
		this.groupEnd = groupEnd;
	}

	/**
	 * Setting the level directly leaves groupEnd untouched, so the depth and the number of
	 * recorded boundaries can then differ.
	 */
	public void setGroupLevel(int groupLevel) {
		this.groupLevel = groupLevel;
	}

	public int getGroupLevel() {
		return groupLevel;
	}

}
