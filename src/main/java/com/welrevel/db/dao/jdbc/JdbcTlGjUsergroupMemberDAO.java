/*
 * Builds the SQL for writing and reading TL_GJ_USERGROUP_MEMBER rows on top of a generic table
 * DAO. Single inserts get their key from the TLSEQ_USERGROUP_MEMBER sequence through a separate
 * query that stores it on the bean. The batch insert draws the sequence inline for each row, so
 * batch beans need no key.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlGjUsergroupMemberDAO;
import com.welrevel.db.model.TlGjUsergroupMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlGjUsergroupMemberDAO extends JdbcTableTemplateDAO<TlGjUsergroupMember> implements TlGjUsergroupMemberDAO{
	private final static String TABLE_NAME="TL_GJ_USERGROUP_MEMBER";

	public JdbcTlGjUsergroupMemberDAO(){
		super(TlGjUsergroupMember.class,TABLE_NAME,1);
	}
	
	/**
	 * Costs one database round trip per bean, and the key must be set before :NUMUSERGROUPMEMBERID
	 * is bound.
	 */
	public void doBeforeInsert(TlGjUsergroupMember newBean){
		String sql = "select TLSEQ_USERGROUP_MEMBER.nextval from dual";
		long id = getSimpleJdbcTemplate().queryForLong(sql);
		newBean.setNumusergroupmemberid(id);
	}
	
	/**
	 * Nothing is read back, because the key was set before the insert.
	 */
	public void doAfterInsert(TlGjUsergroupMember newBean,KeyHolder keyHolder){
		
	}
	
	public String getInsertSql(String tableName) {
		String sql="insert into "+tableName+"(NUMUSERGROUPMEMBERID,NUMUSERGROUPID,VC2MOBILE,VC2CUSTOMER,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values(:NUMUSERGROUPMEMBERID,:NUMUSERGROUPID,:VC2MOBILE,:VC2CUSTOMER,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
		return sql;
	}
	
	public String getBatchInsertSql(String tableName) {
		String sql="insert into "+tableName+"(NUMUSERGROUPMEMBERID,NUMUSERGROUPID,VC2MOBILE,VC2CUSTOMER,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values(TLSEQ_USERGROUP_MEMBER.nextval,:NUMUSERGROUPID,:VC2MOBILE,:VC2CUSTOMER,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
		return sql;
	}	

	public String getUpdateSql(String tableName) {
		// Overwrites every non-key column from the bean and matches the row by its key.
		String sql="update "+tableName+" set NUMUSERGROUPID=:NUMUSERGROUPID, VC2MOBILE=:VC2MOBILE,VC2CUSTOMER=:VC2CUSTOMER, DATCREATTIME=:DATCREATTIME, DATMODIFYTIME=:DATMODIFYTIME, NUMUSERID=:NUMUSERID, NUMLOGID=:NUMLOGID, NUMOPID=:NUMOPID where NUMUSERGROUPMEMBERID=:NUMUSERGROUPMEMBERID";
		return sql;
	}	
	
	public String getFindSelectSql(){
		// DISTINCT applies to the whole selected row, not only to VC2MOBILE.
		String sql="select distinct(VC2MOBILE),NUMUSERGROUPMEMBERID,NUMUSERGROUPID,DATCREATTIME,VC2CUSTOMER,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID from "+ getTableName();
		return sql;
	}

}
