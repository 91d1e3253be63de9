/*
 * Supplies the TL_MMS_SEND_LIST insert, batch insert, update and select SQL, with named
 * parameters, to the generic table DAO it extends. Single inserts take their key from the
 * TLSEQ_MMS_SEND_LIST sequence first, while batch inserts call it inside the SQL.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlMmsSendListDAO;
import com.welrevel.db.model.TlMmsSendList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsSendListDAO extends
		JdbcTableTemplateDAO<TlMmsSendList> implements
		TlMmsSendListDAO {

	private static final String TABLE_NAME = "TL_MMS_SEND_LIST";

	public JdbcTlMmsSendListDAO() {
		super(TlMmsSendList.class, TABLE_NAME, 1);
	}

	public void doBeforeInsert(TlMmsSendList entity) {
		/* 使用系统Sequence */
		String sql = "select TLSEQ_MMS_SEND_LIST.nextval from dual";
 		
		// Each call consumes one sequence value, so every inserted entity gets a fresh key.
		long id = this.getSimpleJdbcTemplate().queryForLong(sql);
		
		// Fills the :NUMSENDLISTID parameter of the single insert SQL.
		entity.setNumsendlistid(id);
	}
	
	public void doAfterInsert(TlMmsSendList entity, KeyHolder keyHolder) {
		return;
	}

	public String getInsertSql(String tableName) {
		String sql = "insert into "
				+ tableName
				+ "(NUMSENDLISTID,NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID) values(:NUMSENDLISTID,:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER,:DATCREATETIME,:NUMCONTENTID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		String sql = "insert into "
				+ tableName
				+ "(NUMSENDLISTID,NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID) values(TLSEQ_MMS_SEND_LIST.nextval,:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER,:DATCREATETIME,:NUMCONTENTID)";
		return sql;
	}

	public String getUpdateSql(String tableName) {
		String sql = "update "
				+ tableName
				+ " set NUMOPID=:NUMOPID, VC2MOBILE=:VC2MOBILE, NUMOBJTYPE=:NUMOBJTYPE, NUMPROVID=:NUMPROVID, NUMCREATEUSER=:NUMCREATEUSER, DATCREATETIME=:DATCREATETIME, NUMCONTENTID=:NUMCONTENTID where NUMSENDLISTID=:NUMSENDLISTID";
		return sql;
	}

	public String getFindSelectSql() {
		// DISTINCT applies to the whole selected row, not just VC2MOBILE.
		String sql = "select distinct(VC2MOBILE),NUMSENDLISTID,NUMOPID,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID from "
				+ getTableName();
		return sql;
	}
}
