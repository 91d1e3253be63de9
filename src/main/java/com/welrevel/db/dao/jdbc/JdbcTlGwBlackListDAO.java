/*
 * Supplies the TL_BLACK_LIST_GW statements that the JdbcTableTemplateDAO base runs for
 * TlGwBlackList entities. For a single insert, doBeforeInsert puts TLSEQ_BLACK_LIST_GW.nextval on
 * the entity, while the batch insert draws it per row inside the SQL.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlGwBlackListDAO;
import com.welrevel.db.model.TlGwBlackList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 网关黑名单同步（基于JDBC的DAO实现类）
 */
public class JdbcTlGwBlackListDAO extends JdbcTableTemplateDAO<TlGwBlackList> implements TlGwBlackListDAO {
	
	private static final String TABLE_NAME = "TL_BLACK_LIST_GW"; //表名:	网关黑名单同步
	public JdbcTlGwBlackListDAO() {
		super(TlGwBlackList.class, TABLE_NAME, 1);
	}

	/**
	 * 新增前通过Oracle序列获取主键
	 */
	@Override
	public void doBeforeInsert(TlGwBlackList entity) {
		String sql = "select TLSEQ_BLACK_LIST_GW.nextval from dual";
		// The long is boxed into the Long key that getInsertSql binds as :NUMSEQID, and each query
		// uses up one sequence value.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumseqid(seqId);
	}

	@Override
	public void doAfterInsert(TlGwBlackList entity,KeyHolder keyHolder) {
		//新增主键记录，如果没有通过doBeforeInsert获取递增的主键，可在这里取值
	}
	
	/**
	 * 以下为insert 等sql语句，字段：
	 * 
	 *       NUMSEQID        序列id
             NUMGWID         网关id
             VC2MOBILE       号码
             DATCREATE       创建时间
             NUMTYPE         参照BLACK_LIST表中的说明
             NUMLOGID        最后同步ID
	 */
	
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMSEQID,NUMGWID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID) values(:NUMSEQID,:NUMGWID,:VC2MOBILE,:DATCREATE,:NUMTYPE,:NUMLOGID)";
		return sql;
	}
	
	public String getBatchInsertSql(String tableName) {
		// NUMSEQID comes from the sequence for each row, so entities need no key before a batch
		// insert.
		String sql = "insert into " + tableName + "(NUMSEQID,NUMGWID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID) values(TLSEQ_BLACK_LIST_GW.nextval,:NUMGWID,:VC2MOBILE,:DATCREATE,:NUMTYPE,:NUMLOGID)";
		return sql;
	}
	
	public String getUpdateSql(String tableName) {
		// Matches the row by NUMSEQID and overwrites every other column, NUMLOGID included, from
		// the entity.
		String sql = "update " + tableName + " set NUMGWID=:NUMGWID, VC2MOBILE=:VC2MOBILE, DATCREATE=:DATCREATE, NUMTYPE=:NUMTYPE, NUMLOGID=:NUMLOGID where NUMSEQID=:NUMSEQID";
		return sql;
	}
	
	public String getFindSelectSql() {
		//网关ID小于2000时查询结果加2400
		String sql = "select NUMSEQID,case when numgwid <2000 then numgwid + 2400 else numgwid end NUMGWID,VC2MOBILE,NUMTYPE from " + getTableName();
		return sql;
	}

}
