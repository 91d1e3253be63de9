/*
 * Supplies the SQL for SMS content rows in TL_IMT_SMS_CONTENT and puts the database-generated
 * NUMCONTENTID onto the model after each insert. The insert lists sixteen columns, the update
 * rewrites the same sixteen and matches on NUMCONTENTID, and the select reads them plus the key
 * from the DAO's own table.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlImtSmsContentDAO;
import com.welrevel.db.model.TlImtSmsContent;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlImtSmsContentDAO extends JdbcTableTemplateDAO<TlImtSmsContent>
		implements TlImtSmsContentDAO {

	private final static String TABLE_NAME = "TL_IMT_SMS_CONTENT";
	
	public JdbcTlImtSmsContentDAO() {
		super(TlImtSmsContent.class,TABLE_NAME,
				2);
	}
	
	@Override
	public void doBeforeInsert(TlImtSmsContent value) {
	}
	
	@Override
	public void doAfterInsert(TlImtSmsContent value, KeyHolder keyHolder) {
		// The generated key arrives as a Number and is narrowed to long for the model's id field.
		value.setNumcontentid(keyHolder.getKey().longValue());
	}
	
	public String getInsertSql(String tableName) {
		String sql;
		sql = "insert into " + tableName + "(VC2CONTENT,NUMMESSAGEFORMAT,NUMSENDMETHOD,NUMPRIORITY,DATSTART,DATEND,DATCREATE,NUMSTATE,NUMTYPE,NUMTYPELIST,NUMSOURCENUN,NUMSENDBATCH,NUMID,VC2MOBILE,VC2SRCNUMBER,NUMMOSEQID)";
		sql = sql + " values(:VC2CONTENT,:NUMMESSAGEFORMAT,:NUMSENDMETHOD,:NUMPRIORITY,:DATSTART,:DATEND,:DATCREATE,:NUMSTATE,:NUMTYPE,:NUMTYPELIST,:NUMSOURCENUN,:NUMSENDBATCH,:NUMID,:VC2MOBILE,:VC2SRCNUMBER,:NUMMOSEQID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		return getInsertSql(tableName);
	}
	
	/**
	 * Insert and update take the table name as an argument, whereas getFindSelectSql always reads
	 * from getTableName().
	 */
	public String getUpdateSql(String tableName) {
		String sql;
		sql = "update " + tableName + " set VC2CONTENT=:VC2CONTENT, ";
		sql = sql + "NUMMESSAGEFORMAT=:NUMMESSAGEFORMAT, ";
		sql = sql + "NUMSENDMETHOD=:NUMSENDMETHOD, ";
		sql = sql + "NUMPRIORITY=:NUMPRIORITY, ";
		sql = sql + "DATSTART=:DATSTART, ";
		sql = sql + "DATEND=:DATEND, ";
		sql = sql + "DATCREATE=:DATCREATE, ";
		sql = sql + "NUMSTATE=:NUMSTATE, ";
		sql = sql + "NUMTYPE=:NUMTYPE, ";
		sql = sql + "NUMTYPELIST=:NUMTYPELIST, ";
		sql = sql + "NUMSOURCENUN=:NUMSOURCENUN, ";
		sql = sql + "NUMSENDBATCH=:NUMSENDBATCH, ";
		sql = sql + "NUMID=:NUMID, ";
		sql = sql + "VC2MOBILE=:VC2MOBILE, ";
		sql = sql + "VC2SRCNUMBER=:VC2SRCNUMBER, ";
		sql = sql + "NUMMOSEQID=:NUMMOSEQID ";
		// NUMCONTENTID is bound only here, so the object must already carry its id, as set by
		// doAfterInsert or read back by the select.
		sql = sql + "where NUMCONTENTID=:NUMCONTENTID";
		return sql;
	}

	public String getFindSelectSql() {
		String sql;
		sql = "select NUMCONTENTID,VC2CONTENT,NUMMESSAGEFORMAT,NUMSENDMETHOD,NUMPRIORITY,DATSTART,DATEND,DATCREATE,NUMSTATE,NUMTYPE,NUMTYPELIST,NUMSOURCENUN,NUMSENDBATCH,NUMID,VC2MOBILE,VC2SRCNUMBER,NUMMOSEQID from " + getTableName();
		return sql;
	}

}
