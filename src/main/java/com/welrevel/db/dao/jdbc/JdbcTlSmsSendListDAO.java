/*
 * Maps TlSmsSendList objects to the TL_SMS_SEND_LIST table on top of a generic table template DAO,
 * supplying the SQL for insert, batch insert, update and find. A single insert gets its key from
 * the TLSEQ_SMS_SEND_LIST sequence in doBeforeInsert, and the insert SQL then binds that key as
 * :NUMSENDLISTID. The batch SQL instead calls the sequence inside the statement.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlSmsSendListDAO;
import com.welrevel.db.model.TlSmsSendList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlSmsSendListDAO extends JdbcTableTemplateDAO<TlSmsSendList> implements TlSmsSendListDAO {
	private static final String TABLE_NAME="TL_SMS_SEND_LIST";
	
	public JdbcTlSmsSendListDAO() {
		super(TlSmsSendList.class,TABLE_NAME,1);
	}

	@Override
    public void doBeforeInsert(TlSmsSendList e) {
		// Each call uses up one sequence value, even if the insert later fails.
		String sql="select TLSEQ_SMS_SEND_LIST.nextval from dual";
		long seqId=this.getSimpleJdbcTemplate().queryForLong(sql);
		e.setNumsendlistid(seqId);
    }
    
	@Override
    public void doAfterInsert(TlSmsSendList e, KeyHolder key) {
    }
	
	public String getInsertSql(String tableName) {
		String sql="insert into "+tableName+"(NUMSENDLISTID,NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID)"
				+" values(:NUMSENDLISTID,:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER,:DATCREATETIME,:NUMCONTENTID)";
		return sql;
	}
	
	public String getBatchInsertSql(String tableName) {
		// The batch keys are made by the database, and this statement does not write them back to
		// the objects.
		String sql="insert into "+tableName+"(NUMSENDLISTID,NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID)"
				+" values(TLSEQ_SMS_SEND_LIST.nextval,:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER,:DATCREATETIME,:NUMCONTENTID)";
		return sql;
	}
	
	public String getUpdateSql(String tableName) {
		// Every column except the key is overwritten, and the key only selects the row.
		String sql="update "+tableName+" set NUMOPID=:NUMOPID, VC2MOBILE=:VC2MOBILE, NUMOBJTYPE=:NUMOBJTYPE, NUMPROVID=:NUMPROVID, NUMCREATEUSER=:NUMCREATEUSER, DATCREATETIME=:DATCREATETIME, NUMCONTENTID=:NUMCONTENTID where NUMSENDLISTID=:NUMSENDLISTID";
		return sql;
	}

	public String getFindSelectSql() {
		// DISTINCT applies to the whole selected row, not only to VC2MOBILE, so one mobile number
		// with different other values still returns several rows.
		String sql="select distinct(VC2MOBILE),NUMSENDLISTID,NUMOPID,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID from "+this.getTableName();
		return sql;
	}
	
}
