/*
 * Supplies the SQL that stores and reads user-group member rows in TL_GJ_USERGROUP_MEMBER, and
 * writes the database-generated NUMUSERGROUPMEMBERID back onto the model after an insert. The key
 * column is left out of the insert so the database assigns it.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlGjUsergroupMemberDAO;
import com.welrevel.db.model.TlGjUsergroupMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlGjUsergroupMemberDAO extends JdbcTableTemplateDAO<TlGjUsergroupMember>
		implements TlGjUsergroupMemberDAO {

	private final static String TABLE_NAME = "TL_GJ_USERGROUP_MEMBER";

	public JdbcTlGjUsergroupMemberDAO() {
		super(TlGjUsergroupMember.class,TABLE_NAME,
				2);
	}

	@Override
	public void doBeforeInsert(TlGjUsergroupMember value) {
	}

	@Override
	public void doAfterInsert(TlGjUsergroupMember value, KeyHolder keyHolder) {
		// getKey() returns the generated key as a Number, and it is narrowed to long so the
		// caller's object carries its new id.
		value.setNumusergroupmemberid(keyHolder.getKey().longValue());
	}
	
	public String getInsertSql(String tableName) {
		String sql;
		sql = "insert into " + tableName + "(NUMUSERGROUPID,VC2MOBILE,VC2CUSTOMER,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID)";
		sql = sql + " values(:NUMUSERGROUPID,:VC2MOBILE,:VC2CUSTOMER,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		return getInsertSql(tableName);
	}

	public String getUpdateSql(String tableName) {
		String sql;
		sql = "update " + tableName + " set NUMUSERGROUPID=:NUMUSERGROUPID, ";
		sql = sql + "VC2MOBILE=:VC2MOBILE, ";
		sql = sql + "VC2CUSTOMER=:VC2CUSTOMER, ";
		sql = sql + "DATCREATTIME=:DATCREATTIME, ";
		sql = sql + "DATMODIFYTIME=:DATMODIFYTIME, ";
		sql = sql + "NUMUSERID=:NUMUSERID, ";
		sql = sql + "NUMLOGID=:NUMLOGID, ";
		sql = sql + "NUMOPID=:NUMOPID ";
		// Every non-key column is overwritten from the object, so the model must hold current
		// values for all of them, not only the ones that changed.
		sql = sql + "where NUMUSERGROUPMEMBERID=:NUMUSERGROUPMEMBERID";
		return sql;
	}

	public String getFindSelectSql() {
		String sql;
				// DISTINCT applies to the whole selected row, not only to VC2MOBILE, so rows that
				// differ in any selected column, including the key, are all returned.
				sql = "select distinct(VC2MOBILE),NUMUSERGROUPMEMBERID,NUMUSERGROUPID,VC2CUSTOMER,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID from " + getTableName();
		return sql;
	}



}
