/*
 * Holds the parsed options of an Oracle CREATE USER statement and turns them back into SQL text in
 * toString. The text starts with the inherited prefix and the IDENTIFIED BY password. Each
 * optional clause is then appended only when its field is non-null, in a fixed order. The two
 * Boolean flags have three states, and null leaves their clause out entirely.
 */
package com.hh.frame.parser.ora.create;

import com.hh.frame.parser.base.create.AbsCreateUser;
import com.hh.frame.parser.ora.em.OraCreateEnum;
import com.hh.frame.parser.ora.em.OraStmtEnum;

/**
 * 创建用户Stmt
 *
 */
public class OraCreateUser extends AbsCreateUser{

	private String password;
	private String defaultTabSpace;
	private String tempTabSpace;
	private String quoteSize;
	private String quoteTabSpace;
	private String profile;
	/**
	 * Only TRUE emits PASSWORD EXPIRE; both null and FALSE leave it out.
	 */
	private Boolean isExpire;
	/**
	 * Null leaves out the ACCOUNT clause, TRUE gives ACCOUNT LOCK and FALSE gives ACCOUNT UNLOCK.
	 */
	private Boolean isLock = null;
	
	public String getProfile() {
		return profile;
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}

	public Boolean getExpire() {
		return isExpire;
	}
	public void setExpire(Boolean expire) {
		isExpire = expire;
	}
	public Boolean getLock() {
		return isLock;
	}
	public void setLock(Boolean lock) {
		isLock = lock;
	}
	public String getQuoteSize() {
		return quoteSize;
	}
	public void setQuoteSize(String quoteSize) {
		this.quoteSize = quoteSize;
	}
	public String getQuoteTabSpace() {
		return quoteTabSpace;
	}
	public void setQuoteTabSpace(String quoteTabSpace) {
		this.quoteTabSpace = quoteTabSpace;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getDefaultTabSpace() {
		return defaultTabSpace;
	}
	public void setDefaultTabSpace(String defaultTabSpace) {
		this.defaultTabSpace = defaultTabSpace;
	}
	public String getTempTabSpace() {
		return tempTabSpace;
	}
	public void setTempTabSpace(String tempTabSpace) {
		this.tempTabSpace = tempTabSpace;
	}
	@Override
	public String toString() {
		// Clears the inherited replace flag before super.toString() builds the prefix, so
		// rendering changes the object's state.
		setReplace(false);
		StringBuffer sb=new StringBuffer();
		sb.append(super.toString());
		sb.append(" IDENTIFIED BY  ");
		sb.append(getPassword());
		if(defaultTabSpace!=null) {
			sb.append(" DEFAULT TABLESPACE ").append(defaultTabSpace);
		}
		if(tempTabSpace!=null) {
			sb.append(" TEMPORARY  TABLESPACE ").append(tempTabSpace);
		}
		if(quoteSize!=null) {
			sb.append(" QUOTA ").append(quoteSize);
		}
		// ON is written whether or not QUOTA was written; with both set, e.g. "10M" and "users",
		// the text reads " QUOTA 10M ON users".
		if(quoteTabSpace!=null) {
			sb.append(" ON ").append(quoteTabSpace);
		}
		if(profile!=null) {
			sb.append(" PROFILE ").append(profile);
		}
		if(isExpire!=null && isExpire) {
			sb.append(" PASSWORD EXPIRE ");
		}
		if(isLock!=null) {
			if(isLock) {
				sb.append(" ACCOUNT LOCK ");
			}else {
				sb.append(" ACCOUNT UNLOCK ");
			}
		}
		return sb.toString();
	}
	@Override
	public OraCreateEnum getCreateType() {
		return OraCreateEnum.USER;
	}
	@Override
	public OraStmtEnum getType() {
		return OraStmtEnum.CREATE;
	}
}
