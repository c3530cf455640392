/*
 * Models an Oracle CREATE MATERIALIZED VIEW statement and rebuilds its SQL text from the fields
 * the caller sets. Several options are nullable Booleans used as three states: null leaves the
 * clause out, while true and false each pick one of two keywords. Some values are read only inside
 * another option's branch, so they have no effect unless that option is also set. The defining
 * query is appended last, after AS.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreate;
import com.hh.frame.parser.base.exp.AbsExp;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;
import com.hh.frame.parser.ora.em.RefreshType;
import com.hh.frame.parser.ora.stmt.OraSelStmt;

public class OraCreateMtView extends AbsCreate {

	private boolean preBuild = false;

	/**
	 * Read only when refresh is true: true writes ON COMMIT, false writes ON DEMAND, and null
	 * writes neither.
	 */
	private Boolean commit = null;

	/**
	 * Read only when preBuild is true: it chooses WITH or WITHOUT REDUCED PRECISION, and null
	 * omits both.
	 */
	private Boolean preBuildReducePrci = null;

	private boolean forUpdate = false;

	private boolean enableQueryRewrite = false;

	private Boolean buildImmd = null;

	private String tsName;
	private Boolean parallel = null;
	/**
	 * Printed only when parallel is TRUE; when parallel is null or FALSE this count is ignored.
	 */
	private int parallelNum;

	private RefreshType refreshType = null;

	/**
	 * Gates both refreshType and commit. START WITH and NEXT are written whatever this flag holds.
	 */
	private boolean refresh = false;

	private boolean withPrimaryKey = false;

	private boolean withRowId = false;


	private OraSelStmt sel = null;

	private AbsExp startWithExp = null;

	private AbsExp nextExp = null;

	public OraCreateMtView() {
		super();
		// The replace flag is cleared at construction. This class's toString builds its own CREATE
		// prefix and never reads that flag.
		super.setReplace(false);
	}

	public boolean isPreBuild() {
		return preBuild;
	}

	public void setPreBuild(boolean preBuild) {
		this.preBuild = preBuild;
	}

	public boolean isRefresh() {
		return refresh;
	}

	public void setRefresh(boolean refresh) {
		this.refresh = refresh;
	}

	public Boolean getCommit() {
		return commit;
	}

	public void setCommit(Boolean commit) {
		this.commit = commit;
	}

	public Boolean getPreBuildReducePrci() {
		return preBuildReducePrci;
	}

	public void setPreBuildReducePrci(Boolean preBuildReducePrci) {
		this.preBuildReducePrci = preBuildReducePrci;
	}

	public boolean isForUpdate() {
		return forUpdate;
	}

	public void setForUpdate(boolean forUpdate) {
		this.forUpdate = forUpdate;
	}

	public boolean isEnableQueryRewrite() {
		return enableQueryRewrite;
	}

	public void setEnableQueryRewrite(boolean enableQueryRewrite) {
		this.enableQueryRewrite = enableQueryRewrite;
	}

	public RefreshType getRefreshType() {
		return refreshType;
	}

	public void setRefreshType(RefreshType refreshType) {
		this.refreshType = refreshType;
	}

	public OraSelStmt getSel() {
		return sel;
	}

	public void setSel(OraSelStmt sel) {
		this.sel = sel;
	}

	public AbsExp getStartWithExp() {
		return startWithExp;
	}

	public void setStartWithExp(AbsExp startWithExp) {
		this.startWithExp = startWithExp;
	}

	public AbsExp getNextExp() {
		return nextExp;
	}

	public void setNextExp(AbsExp nextExp) {
		this.nextExp = nextExp;
	}

	public Boolean getBuildImmd() {
		return buildImmd;
	}

	public void setBuildImmd(Boolean buildImmd) {
		this.buildImmd = buildImmd;
	}

	public String getTsName() {
		return tsName;
	}

	public void setTsName(String tsName) {
		this.tsName = tsName;
	}

	public int getParallelNum() {
		return parallelNum;
	}

	public void setParallelNum(int parallelNum) {
		this.parallelNum = parallelNum;
	}

	public Boolean getParallel() {
		return parallel;
	}

	public void setParallel(Boolean parallel) {
		this.parallel = parallel;
	}

	public boolean isWithPrimaryKey() {
		return withPrimaryKey;
	}

	public void setWithPrimaryKey(boolean withPrimaryKey) {
		this.withPrimaryKey = withPrimaryKey;
	}

	public boolean isWithRowId() {
		return withRowId;
	}

	public void setWithRowId(boolean withRowId) {
		this.withRowId = withRowId;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CREATE MATERIALIZED VIEW ");
		sb.append(getName() + " ");
		if (tsName != null) {
			sb.append("TABLESPACE " + tsName + "\n");
		}
		if (parallel != null) {
			if (parallel) {
				// For example, parallel TRUE with parallelNum 4 writes 'PARALLEL 4'. The int
				// defaults to 0, so an unset count prints 'PARALLEL 0'.
				sb.append("PARALLEL " + parallelNum + "\n");
			} else {
				sb.append("NOPARALLEL\n");
			}
		}
		if (buildImmd != null) {
			if (buildImmd) {
				sb.append("BUILD IMMEDIATE\n");
			} else {
				sb.append("BUILD DEFERRED\n");
			}
		}
		if (preBuild) {
			sb.append("ON PREBUILT TABLE\n");
			if (preBuildReducePrci != null) {
				if (preBuildReducePrci) {
					sb.append("WITH REDUCED PRECISION\n");
				} else {
					sb.append("WITHOUT REDUCED PRECISION\n");
				}
			}
		}
		if (refresh) {
			sb.append("REFRESH ");
			if (refreshType != null) {
				// The enum constant's name is written as the refresh keyword. With refresh true, a
				// type set and commit true, the output is 'REFRESH <type> ON COMMIT ', with a
				// doubled space before ON.
				sb.append(refreshType.name() + " ");
			}
			if (commit != null) {
				sb.append(" ON ");
				if (commit) {
					sb.append("COMMIT ");
				} else {
					sb.append("DEMAND ");
				}
			}
		}
		// START WITH and NEXT take expressions that render through their own toString.
		if (startWithExp != null) {
			sb.append(" START WITH ");
			sb.append(startWithExp);
		}
		if (nextExp != null) {
			sb.append(" NEXT ");
			sb.append(nextExp);
		}
		if (withPrimaryKey) {
			sb.append(" WITH PRIMARY KEY ");
		}
		if (withRowId) {
			sb.append(" WITH ROWID ");
		}
		if (forUpdate) {
			sb.append("FOR UPDATE\n");
		}
		if (enableQueryRewrite) {
			sb.append("ENABLE QUERY REWRITE ");
		}
		// The query text follows AS directly, after every option clause.
		sb.append(" AS ");
		sb.append(sel);
		return sb.toString();
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.MATERIALIZED_VIEW;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

}
