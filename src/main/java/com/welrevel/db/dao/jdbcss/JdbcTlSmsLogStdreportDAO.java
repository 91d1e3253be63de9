/*
 * Gives the JdbcTableTemplateDAO base the SQL and insert hooks it needs to store TlSmsLogStdreport
 * objects in TL_SMS_LOG_STDREPORT. Inserts, single or batch, omit the key NUMSEQID so the database
 * generates it. doAfterInsert writes that key onto the object, which the update then uses to find
 * its row. All statements use :NAME placeholders bound by name, so each placeholder must match a
 * column's spelling exactly.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlSmsLogStdreportDAO;
import com.welrevel.db.model.TlSmsLogStdreport;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 
 *Description: Implements and extends files:
 *com.welrevel.db.dao.TlSmsLogStdreportDAO
 *com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO
 * 
 */
public class JdbcTlSmsLogStdreportDAO extends JdbcTableTemplateDAO<TlSmsLogStdreport>
		implements  TlSmsLogStdreportDAO {

	private final static String TABLE_NAME = "TL_SMS_LOG_STDREPORT";

	public JdbcTlSmsLogStdreportDAO() {
		super(TlSmsLogStdreport.class, TABLE_NAME, 2);
	}
	

	/**
	 * 插入TlSmsLogStdreport 前事件响应，空实现
	 */
	@Override
	public void doBeforeInsert(TlSmsLogStdreport crudObj) {
		// TODO 插入TlSmsLogStdreport 前事件响应
	}

	/**
	 * 插入TlSmsLogStdreport 后事件响应，回填生成的主键
	 */
	@Override
	public void doAfterInsert(TlSmsLogStdreport crudObj, KeyHolder holder) {
		// The generated key arrives as a Number and is stored as a long; the setter runs after the
		// row exists, so the object has its id only once the insert has returned.
		crudObj.setNumseqid((holder.getKey().longValue()));
		
	}


	/**
	 * NUMSYSSEQID and NUMSRCSEQID are plain columns supplied by the caller; only NUMSEQID, the
	 * key, is left out of the 14 inserted columns.
	 */
	public String getInsertSql(String tableName) {
		// TODO 返回插入单条记录的SQL语句
		String sql = "insert into " + tableName
				+ "(NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS," +
						"VC2REPORTERRORCODE,NUMSYSSEQID,DATRECVTIME,VC2DESTMOBILE," +
						"DATCREATETIME,VC2RESV,NUMDEALFLAG,DATDEALTIME,DATSENDTIME,NUMSRCSEQID)"
				+ " values(:NUMSRCCLIENTID,:NUMDESTCLIENTID,:VC2MSGID,:NUMREPORTSTATUS," +
						":VC2REPORTERRORCODE,:NUMSYSSEQID,:DATRECVTIME,:VC2DESTMOBILE," +
						":DATCREATETIME,:VC2RESV,:NUMDEALFLAG,:DATDEALTIME,:DATSENDTIME,:NUMSRCSEQID)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		// TODO返回插入多条记录记录的SQL语句
		return getInsertSql(tableName);
	}

	/**
	 * Rewrites all 14 non-key columns from the object and matches the row on NUMSEQID alone.
	 */
	public String getUpdateSql(String tableName) {
		// TODO 返回按照主键更新所有字段的SQL语句
		String sql = "update " + tableName
				+ " set NUMSRCCLIENTID=:NUMSRCCLIENTID, NUMDESTCLIENTID=:NUMDESTCLIENTID, " +
						"VC2MSGID=:VC2MSGID, NUMREPORTSTATUS=:NUMREPORTSTATUS, " +
						"VC2REPORTERRORCODE=:VC2REPORTERRORCODE, NUMSYSSEQID=:NUMSYSSEQID, " +
						"DATRECVTIME=:DATRECVTIME, VC2DESTMOBILE=:VC2DESTMOBILE, " +
						"DATCREATETIME=:DATCREATETIME, VC2RESV=:VC2RESV, NUMDEALFLAG=:NUMDEALFLAG, " +
						"DATDEALTIME=:DATDEALTIME, DATSENDTIME=:DATSENDTIME, NUMSRCSEQID=:NUMSRCSEQID where NUMSEQID=:NUMSEQID";
		return sql;
	}

	/**
	 * Reads the table from getTableName() rather than from an argument, unlike the insert and
	 * update builders, and puts NUMSEQID ahead of the inserted columns.
	 */
	public String getFindSelectSql() {
		// TODO 查找所有字段的SQL语句
		String sql = "select NUMSEQID,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS," +
				"VC2REPORTERRORCODE,NUMSYSSEQID,DATRECVTIME,VC2DESTMOBILE,DATCREATETIME," +
				"VC2RESV,NUMDEALFLAG,DATDEALTIME,DATSENDTIME,NUMSRCSEQID from " + this.getTableName();
		return sql;
	}

}
