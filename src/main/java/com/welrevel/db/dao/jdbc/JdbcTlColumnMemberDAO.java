/*
 * Maps TlColumnMember entities onto TL_COLUMN_MEMBER with named-parameter SQL for the table
 * template base class. doBeforeInsert takes the next TLSEQ_COLUMNGROUP_MEMBER value as
 * NUMCOLUMNMEMBERID, which the single insert binds. The batch insert calls nextval in the
 * statement instead. The select lists VC2MOBILE first under DISTINCT.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlColumnMemberDAO;
import com.welrevel.db.model.TlColumnMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_column_member操作类</p>
 */
public class JdbcTlColumnMemberDAO extends JdbcTableTemplateDAO<TlColumnMember> implements
		TlColumnMemberDAO {
	
	private static final String TABLE_NAME = "TL_COLUMN_MEMBER";

	public JdbcTlColumnMemberDAO() {
		super(TlColumnMember.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlColumnMember entity) {
		String sql = "select TLSEQ_COLUMNGROUP_MEMBER.nextval from dual";
		// Oracle's dual holds one row, so queryForLong gets a single value.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumcolumnmemberid(seqId);
	}

	@Override
	public void doAfterInsert(TlColumnMember entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMCOLUMNMEMBERID,NUMCOLUMNID,VC2MOBILE,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values"
+"(:NUMCOLUMNMEMBERID,:NUMCOLUMNID,:VC2MOBILE,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// The batch insert uses the same sequence as doBeforeInsert, so ids from both paths come
		// from one series and do not collide.
		String sql = "insert into " + tableName + "(NUMCOLUMNMEMBERID,NUMCOLUMNID,VC2MOBILE,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values"
				+"(TLSEQ_COLUMNGROUP_MEMBER.nextval,:NUMCOLUMNID,:VC2MOBILE,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
		return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
		// NUMCOLUMNMEMBERID is only matched, never set, so an update keeps the row's id;
		// DATCREATTIME is overwritten with whatever the entity holds.
		String sql = "update " + tableName + " set NUMCOLUMNID=:NUMCOLUMNID, VC2MOBILE=:VC2MOBILE, DATCREATTIME=:DATCREATTIME, DATMODIFYTIME=:DATMODIFYTIME, NUMUSERID=:NUMUSERID, NUMLOGID=:NUMLOGID, NUMOPID=:NUMOPID where NUMCOLUMNMEMBERID=:NUMCOLUMNMEMBERID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		// DISTINCT applies to the whole selected row, not just VC2MOBILE, because the parentheses
		// only group the expression; one number stored under two member ids still gives two rows.
		String sql="select distinct(VC2MOBILE),NUMCOLUMNMEMBERID,NUMCOLUMNID,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID from "+this.getTableName();
		return sql;
	}

}
