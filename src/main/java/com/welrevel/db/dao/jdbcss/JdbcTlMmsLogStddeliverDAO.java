/*
 * Supplies the SQL for rows of TL_MMS_LOG_STDDELIVER and writes the database-generated NUMSEQID
 * back onto the model after an insert. The insert covers twenty-six columns, the update rewrites
 * all twenty-six and matches on NUMSEQID, and the select returns them with the key first.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlMmsLogStddeliverDAO;
import com.welrevel.db.model.TlMmsLogStddeliver;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsLogStddeliverDAO extends JdbcTableTemplateDAO<TlMmsLogStddeliver>
		implements TlMmsLogStddeliverDAO {

	private final static String TABLE_NAME = "TL_MMS_LOG_STDDELIVER";
	
	public JdbcTlMmsLogStddeliverDAO() {
		super(TlMmsLogStddeliver.class,TABLE_NAME,
				2);
	}
	
	@Override
	public void doBeforeInsert(TlMmsLogStddeliver value) {
	}

	@Override
	public void doAfterInsert(TlMmsLogStddeliver value, KeyHolder keyHolder) {
		// Only the generated key is copied back; no other column value is read into the object
		// here.
		value.setNumseqid(keyHolder.getKey().longValue());
	}
	
	public String getInsertSql(String tableName) {
		String sql;
		// VC2SEQID is an ordinary column whose value comes from the object, separate from the
		// generated NUMSEQID key, which is absent from this list.
		sql = "insert into " + tableName + "(DATLASTSEND,NUMSRCID,NUMDESID,NUMSENDCOUNT,VC2SRCMOBILE,VC2LONGCODE,VC2SERVICEID,VC2SVC,VC2MSGID,VC2LINKID,NUMOPID,NUMPROVID,NUMCITYID,NUMCOUNTYID,VC2TYPE,VC2FORMAT,NUMMSGLENGTH,VC2CONTENT,VC2SEQID,DATGEN,NUMSVCID,NUMCHNID,DATRECV,NUMPROCESSSTATE,VC2USERCODE,NUMMOTYPE)";
		sql = sql + " values(:DATLASTSEND,:NUMSRCID,:NUMDESID,:NUMSENDCOUNT,:VC2SRCMOBILE,:VC2LONGCODE,:VC2SERVICEID,:VC2SVC,:VC2MSGID,:VC2LINKID,:NUMOPID,:NUMPROVID,:NUMCITYID,:NUMCOUNTYID,:VC2TYPE,:VC2FORMAT,:NUMMSGLENGTH,:VC2CONTENT,:VC2SEQID,:DATGEN,:NUMSVCID,:NUMCHNID,:DATRECV,:NUMPROCESSSTATE,:VC2USERCODE,:NUMMOTYPE)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		return getInsertSql(tableName);
	}
	
	public String getUpdateSql(String tableName) {
		String sql;
		// Every column, including DATGEN and DATRECV, is overwritten with the object's current
		// value, so the object should be fully loaded first, for example through getFindSelectSql,
		// before it is changed and saved.
		sql = "update " + tableName + " set DATLASTSEND=:DATLASTSEND, ";
		sql = sql + "NUMSRCID=:NUMSRCID, ";
		sql = sql + "NUMDESID=:NUMDESID, ";
		sql = sql + "NUMSENDCOUNT=:NUMSENDCOUNT, ";
		sql = sql + "VC2SRCMOBILE=:VC2SRCMOBILE, ";
		sql = sql + "VC2LONGCODE=:VC2LONGCODE, ";
		sql = sql + "VC2SERVICEID=:VC2SERVICEID, ";
		sql = sql + "VC2SVC=:VC2SVC, ";
		sql = sql + "VC2MSGID=:VC2MSGID, ";
		sql = sql + "VC2LINKID=:VC2LINKID, ";
		sql = sql + "NUMOPID=:NUMOPID, ";
		sql = sql + "NUMPROVID=:NUMPROVID, ";
		sql = sql + "NUMCITYID=:NUMCITYID, ";
		sql = sql + "NUMCOUNTYID=:NUMCOUNTYID, ";
		sql = sql + "VC2TYPE=:VC2TYPE, ";
		sql = sql + "VC2FORMAT=:VC2FORMAT, ";
		sql = sql + "NUMMSGLENGTH=:NUMMSGLENGTH, ";
		sql = sql + "VC2CONTENT=:VC2CONTENT, ";
		sql = sql + "VC2SEQID=:VC2SEQID, ";
		sql = sql + "DATGEN=:DATGEN, ";
		sql = sql + "NUMSVCID=:NUMSVCID, ";
		sql = sql + "NUMCHNID=:NUMCHNID, ";
		sql = sql + "DATRECV=:DATRECV, ";
		sql = sql + "NUMPROCESSSTATE=:NUMPROCESSSTATE, ";
		sql = sql + "VC2USERCODE=:VC2USERCODE, ";
		sql = sql + "NUMMOTYPE=:NUMMOTYPE ";
		sql = sql + "where NUMSEQID=:NUMSEQID";
		return sql;
	}

	public String getFindSelectSql() {
		String sql;
		sql = "select NUMSEQID,DATLASTSEND,NUMSRCID,NUMDESID,NUMSENDCOUNT,VC2SRCMOBILE,VC2LONGCODE,VC2SERVICEID,VC2SVC,VC2MSGID,VC2LINKID,NUMOPID,NUMPROVID,NUMCITYID,NUMCOUNTYID,VC2TYPE,VC2FORMAT,NUMMSGLENGTH,VC2CONTENT,VC2SEQID,DATGEN,NUMSVCID,NUMCHNID,DATRECV,NUMPROCESSSTATE,VC2USERCODE,NUMMOTYPE from " + getTableName();
		return sql;
	}

}
