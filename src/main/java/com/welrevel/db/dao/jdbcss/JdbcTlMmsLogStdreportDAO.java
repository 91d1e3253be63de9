/*
 * Supplies the SQL for rows of TL_MMS_LOG_STDREPORT and sets the database-generated NUMSEQID on
 * the model after each insert. Fourteen columns are inserted and updated by name, with the update
 * matching on NUMSEQID, and the select reads them back with the key first from the DAO's own
 * table.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlMmsLogStdreportDAO;
import com.welrevel.db.model.TlMmsLogStdreport;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsLogStdreportDAO extends JdbcTableTemplateDAO<TlMmsLogStdreport>
		implements TlMmsLogStdreportDAO {

	private final static String TABLE_NAME = "TL_MMS_LOG_STDREPORT";
	
	public JdbcTlMmsLogStdreportDAO() {
		super(TlMmsLogStdreport.class,TABLE_NAME,
				2);
	}
	
	@Override
	public void doBeforeInsert(TlMmsLogStdreport value) {
	}
	
	@Override
	public void doAfterInsert(TlMmsLogStdreport value, KeyHolder keyHolder) {
		// Copying the key back lets the same object be passed straight to an update, whose where
		// clause binds NUMSEQID.
		value.setNumseqid(keyHolder.getKey().longValue());
	}
	
	public String getInsertSql(String tableName) {
		String sql;
		// NUMSYSSEQID and NUMSRCSEQID are plain columns taken from the object; only NUMSEQID is
		// left for the database to generate.
		sql = "insert into " + tableName + "(DATCREATETIME,DATRECVTIME,DATSENDTIME,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS,VC2REPORTERRORCODE,VC2DESTMOBILE,NUMSYSSEQID,VC2RESV,DATDEALTIME,NUMDEALFLAG,NUMSRCSEQID)";
		sql = sql + " values(:DATCREATETIME,:DATRECVTIME,:DATSENDTIME,:NUMSRCCLIENTID,:NUMDESTCLIENTID,:VC2MSGID,:NUMREPORTSTATUS,:VC2REPORTERRORCODE,:VC2DESTMOBILE,:NUMSYSSEQID,:VC2RESV,:DATDEALTIME,:NUMDEALFLAG,:NUMSRCSEQID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		return getInsertSql(tableName);
	}
	
	public String getUpdateSql(String tableName) {
		String sql;
		sql = "update " + tableName + " set DATCREATETIME=:DATCREATETIME, ";
		sql = sql + "DATRECVTIME=:DATRECVTIME, ";
		sql = sql + "DATSENDTIME=:DATSENDTIME, ";
		sql = sql + "NUMSRCCLIENTID=:NUMSRCCLIENTID, ";
		sql = sql + "NUMDESTCLIENTID=:NUMDESTCLIENTID, ";
		sql = sql + "VC2MSGID=:VC2MSGID, ";
		sql = sql + "NUMREPORTSTATUS=:NUMREPORTSTATUS, ";
		sql = sql + "VC2REPORTERRORCODE=:VC2REPORTERRORCODE, ";
		sql = sql + "VC2DESTMOBILE=:VC2DESTMOBILE, ";
		sql = sql + "NUMSYSSEQID=:NUMSYSSEQID, ";
		sql = sql + "VC2RESV=:VC2RESV, ";
		sql = sql + "DATDEALTIME=:DATDEALTIME, ";
		sql = sql + "NUMDEALFLAG=:NUMDEALFLAG, ";
		sql = sql + "NUMSRCSEQID=:NUMSRCSEQID ";
		sql = sql + "where NUMSEQID=:NUMSEQID";
		return sql;
	}

	public String getFindSelectSql() {
		String sql;
		// Unlike insert and update, the select takes no table argument and always reads from
		// getTableName().
		sql = "select NUMSEQID,DATCREATETIME,DATRECVTIME,DATSENDTIME,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS,VC2REPORTERRORCODE,VC2DESTMOBILE,NUMSYSSEQID,VC2RESV,DATDEALTIME,NUMDEALFLAG,NUMSRCSEQID from " + getTableName();
		return sql;
	}

}
