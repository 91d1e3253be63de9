/*
 * Maps TlBlackList entities onto TL_BLACK_LIST with named-parameter SQL for the table template
 * base class. doBeforeInsert stores the next TLSEQ_BLACK_LIST value in NUMSEQID for the single
 * insert, while the batch insert calls nextval in the SQL itself.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlBlackListDAO;
import com.welrevel.db.model.TlBlackList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_black_list操作类</p>
 */
public class JdbcTlBlackListDAO extends JdbcTableTemplateDAO<TlBlackList> implements
		TlBlackListDAO {
	
	private static final String TABLE_NAME = "TL_BLACK_LIST";

	public JdbcTlBlackListDAO() {
		super(TlBlackList.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlBlackList entity) {
		String sql = "select TLSEQ_BLACK_LIST.nextval from dual";
		// Oracle's dual holds one row, so queryForLong returns a single value.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumseqid(seqId);
	}

	@Override
	public void doAfterInsert(TlBlackList entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMSEQID,NUMSVCID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID) values"
+"(:NUMSEQID,:NUMSVCID,:VC2MOBILE,:DATCREATE,:NUMTYPE,:NUMLOGID)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// Here the sequence value comes from the statement, so a NUMSEQID set on the entity is not
		// used.
		String sql = "insert into " + tableName + "(NUMSEQID,NUMSVCID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID) values"
				+"(TLSEQ_BLACK_LIST.nextval,:NUMSVCID,:VC2MOBILE,:DATCREATE,:NUMTYPE,:NUMLOGID)";
		return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
		// Rows are matched by NUMSEQID, which this statement never changes.
		String sql = "update " + tableName + " set NUMSVCID=:NUMSVCID, VC2MOBILE=:VC2MOBILE, DATCREATE=:DATCREATE, NUMTYPE=:NUMTYPE, NUMLOGID=:NUMLOGID where NUMSEQID=:NUMSEQID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		String sql="select NUMSEQID,NUMSVCID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID from "+this.getTableName();
		return sql;
	}

}
