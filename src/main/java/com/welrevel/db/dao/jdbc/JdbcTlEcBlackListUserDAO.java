/*
 * Maps TlEcBlackListUser entities onto TL_EC_BLACK_LIST_USER with named-parameter SQL for the
 * table template base class. doBeforeInsert stores the next TLSEQ_EC_BLACK_LIST_USER value in
 * NUMLISTID for the single insert, and the batch insert calls nextval in its own statement.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlEcBlackListUserDAO;
import com.welrevel.db.model.TlEcBlackListUser;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_ec_black_list_user操作类</p>
 */
public class JdbcTlEcBlackListUserDAO extends JdbcTableTemplateDAO<TlEcBlackListUser> implements
		TlEcBlackListUserDAO {
	
	private static final String TABLE_NAME = "TL_EC_BLACK_LIST_USER";

	public JdbcTlEcBlackListUserDAO() {
		super(TlEcBlackListUser.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlEcBlackListUser entity) {
		String sql = "select TLSEQ_EC_BLACK_LIST_USER.nextval from dual";
		// Oracle's dual holds one row, so queryForLong gets a single value.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumlistid(seqId);
	}

	@Override
	public void doAfterInsert(TlEcBlackListUser entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMLISTID,VC2MOBILE,NUMUSERID,DATCREATTIME,NUMLOGID,NUMTYPE) values"
+"(:NUMLISTID,:VC2MOBILE,:NUMUSERID,:DATCREATTIME,:NUMLOGID,:NUMTYPE)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// The id comes from the sequence here, so NUMLISTID on the entity is ignored for batch
		// rows.
		String sql = "insert into " + tableName + "(NUMLISTID,VC2MOBILE,NUMUSERID,DATCREATTIME,NUMLOGID,NUMTYPE) values"
				+"(TLSEQ_EC_BLACK_LIST_USER.nextval,:VC2MOBILE,:NUMUSERID,:DATCREATTIME,:NUMLOGID,:NUMTYPE)";
		return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
		// Rows are matched by NUMLISTID, which the update never changes.
		String sql = "update " + tableName + " set VC2MOBILE=:VC2MOBILE, NUMUSERID=:NUMUSERID, DATCREATTIME=:DATCREATTIME, NUMLOGID=:NUMLOGID, NUMTYPE=:NUMTYPE where NUMLISTID=:NUMLISTID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		String sql="select NUMLISTID,VC2MOBILE,NUMUSERID,DATCREATTIME,NUMLOGID,NUMTYPE from "+this.getTableName();
		return sql;
	}

}
