/*
 * Maps TlUsergroupMember entities onto the TL_USERGROUP_MEMBER table for a template DAO base class
 * by supplying its SQL with named parameters. For single inserts, doBeforeInsert takes the next
 * TLSEQ_USERGROUP_MEMBER value and stores it as the entity's id before the insert SQL binds it.
 * Batch inserts instead draw the id from the sequence inside the statement. Updates match rows on
 * that id.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlUsergroupMemberDAO;
import com.welrevel.db.model.TlUsergroupMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlUsergroupMemberDAO extends
		JdbcTableTemplateDAO<TlUsergroupMember> implements TlUsergroupMemberDAO
{
	private static final String TABLE_NAME = "TL_USERGROUP_MEMBER";

	public JdbcTlUsergroupMemberDAO()
	{
		super(TlUsergroupMember.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlUsergroupMember entity)
	{
		String sql = "select TLSEQ_USERGROUP_MEMBER.nextval from dual";
		// Costs one extra database round trip per single insert, and it must run before the insert
		// SQL so that :NUMUSERGROUPMEMBERID is bound.
		long seqId = getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumusergroupmemberid(seqId);
	}

	/**
	 * Left empty because the id is already set before the insert, so no generated key needs to be
	 * read back.
	 */
	@Override
	public void doAfterInsert(TlUsergroupMember entity, KeyHolder keyHolder)
	{
	}

	public String getInsertSql(String tableName)
	{
		String sql;
		sql = "insert into "
				+ tableName
				+ "(NUMUSERGROUPMEMBERID,NUMUSERGROUPID,VC2MOBILE,"
				+ "DATCREATTIME,DATMODIFYTIME,NUMUSERID,"
				+ "NUMLOGID,NUMOPID) " + "values("
				+ ":NUMUSERGROUPMEMBERID,:NUMUSERGROUPID,:VC2MOBILE,"
				+ ":DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,"
				+ ":NUMLOGID,:NUMOPID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName)
	{
		String sql;
		sql = "insert into "
				+ tableName
				+ "(NUMUSERGROUPMEMBERID,NUMUSERGROUPID,VC2MOBILE,"
				+ "DATCREATTIME,DATMODIFYTIME,NUMUSERID,"
				+ "NUMLOGID,NUMOPID) " + "values("
				+ "TLSEQ_USERGROUP_MEMBER.nextval"
				+ ",:NUMUSERGROUPID,:VC2MOBILE,"
				+ ":DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,"
				+ ":NUMLOGID,:NUMOPID)";
		return sql;
	}

	public String getUpdateSql(String tableName)
	{
		String sql;
		// Every column except the id is overwritten with the entity's current values.
		sql = "update "
				+ tableName
				+ " set NUMUSERGROUPID=:NUMUSERGROUPID, VC2MOBILE=:VC2MOBILE, "
				+ "DATCREATTIME=:DATCREATTIME, DATMODIFYTIME=:DATMODIFYTIME, NUMUSERID=:NUMUSERID, "
				+ "NUMLOGID=:NUMLOGID, NUMOPID=:NUMOPID "
				+ "where NUMUSERGROUPMEMBERID=:NUMUSERGROUPMEMBERID";
		return sql;
	}

	public String getFindSelectSql()
	{
		String sql;
		// DISTINCT applies to the whole selected row, and the parentheses only group VC2MOBILE.
		sql = "select distinct(VC2MOBILE),NUMUSERGROUPMEMBERID,NUMUSERGROUPID,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID from "
				+ getTableName();
		return sql;

	}

}
