/*
 * Supplies the SQL and insert hooks that let the JdbcTableTemplateDAO base read and write
 * TlSmsLogStddeliver objects in TL_SMS_LOG_STDDELIVER. The insert leaves out the key NUMSEQID so
 * the database generates it. doAfterInsert stores that key on the object, and the update later
 * uses it in its WHERE clause. The batch insert reuses the single insert text, and the select
 * lists the key followed by the inserted columns in the same order.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlSmsLogStddeliverDAO;
import com.welrevel.db.model.TlSmsLogStddeliver;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 
 *Description: Implements and extends files:
 *com.welrevel.db.dao.TlSmsLogStddeliverDAO
 *com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO
 * 
 */
public class JdbcTlSmsLogStddeliverDAO extends JdbcTableTemplateDAO<TlSmsLogStddeliver>
		implements  TlSmsLogStddeliverDAO {

	private final static String TABLE_NAME = "TL_SMS_LOG_STDDELIVER";

	public JdbcTlSmsLogStddeliverDAO() {
		super(TlSmsLogStddeliver.class, TABLE_NAME, 2);
	}
	

	/**
	 * 插入TlSmsLogStddeliver 前事件响应，空实现
	 */
	@Override
	public void doBeforeInsert(TlSmsLogStddeliver crudObj) {
		// TODO 插入TlSmsLogStddeliver 前事件响应
	}

	/**
	 * 插入TlSmsLogStddeliver 后事件响应，回填生成的主键
	 */
	@Override
	public void doAfterInsert(TlSmsLogStddeliver crudObj, KeyHolder holder) {
		// Reads the key as a Number and narrows it with longValue(); with no generated key,
		// getKey() returns null and this throws NullPointerException.
		crudObj.setNumseqid((holder.getKey().longValue()));
		
	}


	/**
	 * VC2SEQID here is an ordinary column written from the object and is separate from NUMSEQID,
	 * the key left out so the database generates it.
	 */
	public String getInsertSql(String tableName) {
		// TODO 返回插入单条记录的SQL语句
		String sql = "insert into " + tableName
				+ "(DATLASTSEND,NUMSRCID,NUMDESID,NUMSENDCOUNT,VC2SRCMOBILE,VC2LONGCODE,VC2SERVICEID," +
						"VC2SVC,VC2MSGID,VC2LINKID,NUMOPID,NUMPROVID,NUMCITYID,NUMCOUNTYID,VC2TYPE,VC2FORMAT," +
						"NUMMSGLENGTH,VC2CONTENT,VC2SEQID,NUMSVCID,NUMPRODID,NUMCHNID,DATRECV,NUMPROCESSSTATE," +
						"VC2USERCODE,NUMMOTYPE,VC2RESV,NUMDEALFLAG,DATDEALTIME,DATCREATETIME)"
				+ " values(:DATLASTSEND,:NUMSRCID,:NUMDESID,:NUMSENDCOUNT,:VC2SRCMOBILE,:VC2LONGCODE,:VC2SERVICEID," +
						":VC2SVC,:VC2MSGID,:VC2LINKID,:NUMOPID,:NUMPROVID,:NUMCITYID,:NUMCOUNTYID,:VC2TYPE,:VC2FORMAT," +
						":NUMMSGLENGTH,:VC2CONTENT,:VC2SEQID,:NUMSVCID,:NUMPRODID,:NUMCHNID,:DATRECV,:NUMPROCESSSTATE," +
						":VC2USERCODE,:NUMMOTYPE,:VC2RESV,:NUMDEALFLAG,:DATDEALTIME,:DATCREATETIME)";
		return sql;
	}

	/**
	 * Each object in a batch is bound to the same named statement as a single insert, so a column
	 * change in getInsertSql applies to batches too.
	 */
	public String getBatchInsertSql(String tableName) {
		// TODO返回插入多条记录记录的SQL语句
		return getInsertSql(tableName);
	}

	/**
	 * All 30 non-key columns are set from the object, so it must carry every stored value, not
	 * only the changed ones, or those columns are overwritten.
	 */
	public String getUpdateSql(String tableName) {
		// TODO 返回按照主键更新所有字段的SQL语句
		String sql = "update " + tableName
				+ " set DATLASTSEND=:DATLASTSEND, NUMSRCID=:NUMSRCID, NUMDESID=:NUMDESID, NUMSENDCOUNT=:NUMSENDCOUNT, " +
						"VC2SRCMOBILE=:VC2SRCMOBILE, VC2LONGCODE=:VC2LONGCODE, VC2SERVICEID=:VC2SERVICEID, " +
						"VC2SVC=:VC2SVC, VC2MSGID=:VC2MSGID, VC2LINKID=:VC2LINKID, NUMOPID=:NUMOPID, " +
						"NUMPROVID=:NUMPROVID, NUMCITYID=:NUMCITYID, NUMCOUNTYID=:NUMCOUNTYID, VC2TYPE=:VC2TYPE, " +
						"VC2FORMAT=:VC2FORMAT, NUMMSGLENGTH=:NUMMSGLENGTH, VC2CONTENT=:VC2CONTENT, VC2SEQID=:VC2SEQID, " +
						"NUMSVCID=:NUMSVCID, NUMPRODID=:NUMPRODID, NUMCHNID=:NUMCHNID, DATRECV=:DATRECV, " +
						"NUMPROCESSSTATE=:NUMPROCESSSTATE, VC2USERCODE=:VC2USERCODE, NUMMOTYPE=:NUMMOTYPE, " +
						"VC2RESV=:VC2RESV, NUMDEALFLAG=:NUMDEALFLAG, DATDEALTIME=:DATDEALTIME, " +
						"DATCREATETIME=:DATCREATETIME where NUMSEQID=:NUMSEQID";
		return sql;
	}

	/**
	 * Takes the table from getTableName() rather than an argument, and has no WHERE clause, so as
	 * returned it reads every row.
	 */
	public String getFindSelectSql() {
		// TODO 查找所有字段的SQL语句
		String sql = "select NUMSEQID,DATLASTSEND,NUMSRCID,NUMDESID,NUMSENDCOUNT," +
				"VC2SRCMOBILE,VC2LONGCODE,VC2SERVICEID,VC2SVC,VC2MSGID,VC2LINKID," +
				"NUMOPID,NUMPROVID,NUMCITYID,NUMCOUNTYID,VC2TYPE,VC2FORMAT,NUMMSGLENGTH," +
				"VC2CONTENT,VC2SEQID,NUMSVCID,NUMPRODID,NUMCHNID,DATRECV,NUMPROCESSSTATE," +
				"VC2USERCODE,NUMMOTYPE,VC2RESV,NUMDEALFLAG,DATDEALTIME,DATCREATETIME from " + this.getTableName();
		return sql;
	}

}
