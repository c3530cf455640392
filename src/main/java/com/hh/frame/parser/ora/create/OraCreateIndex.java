/*
 * Represents an Oracle CREATE INDEX statement with its dialect-specific options and rebuilds the
 * SQL text in toString. The inherited setHeader and setBody write the core of the statement into
 * the same builder, and the fields here add keywords before and after that core. Flags default to
 * false and references to null, and any option left at its default simply leaves its clause out.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateIndex;
import com.hh.frame.parser.ora.create.partition.Partition;
import com.hh.frame.parser.ora.create.partition.PartitionBy;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

import java.util.List;

public class OraCreateIndex extends AbsCreateIndex {

	private boolean bitmap = false;

	private boolean unusable = false;

	private PartitionBy globalParBy;

	private boolean local = false;

	private List<Partition> localPars = null;

	private String tsName;

	private boolean reverse = false;

	private boolean nologging = false;

	public boolean isBitmap() {
		return bitmap;
	}

	public void setBitmap(boolean bitmap) {
		this.bitmap = bitmap;
	}

	public boolean isUnusable() {
		return unusable;
	}

	public void setUnusable(boolean unusable) {
		this.unusable = unusable;
	}

	public PartitionBy getGlobalParBy() {
		return globalParBy;
	}

	public void setGlobalParBy(PartitionBy globalParBy) {
		this.globalParBy = globalParBy;
	}

	public List<Partition> getLocalPars() {
		return localPars;
	}

	public void setLocalPars(List<Partition> localPars) {
		this.localPars = localPars;
	}

	public boolean isLocal() {
		return local;
	}

	public void setLocal(boolean local) {
		this.local = local;
	}

	public String getTsName() {
		return tsName;
	}

	public void setTsName(String tsName) {
		this.tsName = tsName;
	}

	public boolean isReverse() {
		return reverse;
	}

	public void setReverse(boolean reverse) {
		this.reverse = reverse;
	}

	public boolean isNologging() {
		return nologging;
	}

	public void setNologging(boolean nologging) {
		this.nologging = nologging;
	}

	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.INDEX;
	}

	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// BITMAP has to follow CREATE directly, so it is written before the inherited header.
		sb.append("CREATE ");
		if (bitmap) {
			sb.append("BITMAP ");
		}
		setHeader(sb);
		setBody(sb);
		if (tsName != null) {
			sb.append(" TABLESPACE " + tsName + " ");
		}
		// The global partitioning and the LOCAL clause are checked independently, so setting both
		// writes both.
		if (globalParBy != null) {
			sb.append(" GLOBAL ");
			sb.append(globalParBy);
		}
		if (local) {
			sb.append(" LOCAL ");
			// With local set but no partition list, only ' LOCAL ' is written. Partitions p1 and
			// p2 give ' LOCAL (p1,p2) ', and an empty list gives ' LOCAL () '.
			if (localPars != null) {
				sb.append("(");
				for (int i = 0; i < localPars.size(); i++) {
					if (i > 0) {
						sb.append(",");
					}
					sb.append(localPars.get(i));
				}
				sb.append(") ");
			}

		}
		if (reverse) {
			sb.append(" REVERSE ");
		}
		if (nologging) {
			sb.append(" NOLOGGING ");
		}
		if (unusable) {
			sb.append(" UNUSABLE ");
		}
		return sb.toString();
	}

}
