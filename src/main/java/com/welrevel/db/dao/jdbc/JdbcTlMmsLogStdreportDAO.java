/*
 * Maps rows of the TL_MMS_LOG_STDREPORT table to TlMmsLogStdreport entities by supplying the
 * named-parameter SQL that the inherited template DAO runs. All four statements list the same
 * fifteen columns, so a column added to one must be added to the others. Keys come from the Oracle
 * sequence TLSEQ_LOG_STDREPORT: read ahead for single inserts, drawn inline for batches.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlMmsLogStdreportDAO;
import com.welrevel.db.model.TlMmsLogStdreport;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsLogStdreportDAO extends JdbcTableTemplateDAO<TlMmsLogStdreport>
		implements TlMmsLogStdreportDAO {

	private static final String TABLE_NAME = "TL_MMS_LOG_STDREPORT";
	
	public JdbcTlMmsLogStdreportDAO() {
		super(TlMmsLogStdreport.class, TABLE_NAME,1);
	}
   
	/**
	 * Sets the entity's key from the sequence, because the single-insert SQL binds NUMSEQID from
	 * the entity instead of calling the sequence.
	 */
	public void doBeforeInsert(TlMmsLogStdreport entity) {
        String sql = "select TLSEQ_LOG_STDREPORT.nextval from dual";
		long seqId = getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumseqid(seqId);
	}

	public void doAfterInsert(TlMmsLogStdreport entity, KeyHolder keyHolder) {
	}

	@Override
	public String getInsertSql(String tableName) {
        // Each placeholder carries its column's name, so the entity's values are bound by name.
        String sql = "insert into " + tableName +
        		"(NUMSEQID,DATCREATETIME,DATRECVTIME,DATSENDTIME,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS,VC2REPORTERRORCODE,VC2DESTMOBILE,NUMSYSSEQID,VC2RESV,DATDEALTIME,NUMDEALFLAG,NUMSRCSEQID) " +
        		"values" +
        		"(:NUMSEQID,:DATCREATETIME,:DATRECVTIME,:DATSENDTIME,:NUMSRCCLIENTID,:NUMDESTCLIENTID,:VC2MSGID,:NUMREPORTSTATUS,:VC2REPORTERRORCODE,:VC2DESTMOBILE,:NUMSYSSEQID,:VC2RESV,:DATDEALTIME,:NUMDEALFLAG,:NUMSRCSEQID)";
        return sql;
	}
	
	@Override
	public String getBatchInsertSql(String tableName) {
        // Each batched row calls nextval itself, so entities in a batch need no key beforehand and
        // no :NUMSEQID is bound.
        String sql = "insert into " + tableName +
        		"(NUMSEQID,DATCREATETIME,DATRECVTIME,DATSENDTIME,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS,VC2REPORTERRORCODE,VC2DESTMOBILE,NUMSYSSEQID,VC2RESV,DATDEALTIME,NUMDEALFLAG,NUMSRCSEQID) " +
        		"values" +
        		"(TLSEQ_LOG_STDREPORT.nextval,:DATCREATETIME,:DATRECVTIME,:DATSENDTIME,:NUMSRCCLIENTID,:NUMDESTCLIENTID,:VC2MSGID,:NUMREPORTSTATUS,:VC2REPORTERRORCODE,:VC2DESTMOBILE,:NUMSYSSEQID,:VC2RESV,:DATDEALTIME,:NUMDEALFLAG,:NUMSRCSEQID)";
        return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
        // NUMSEQID is only the match key and is never changed, so the entity must already hold the
        // key it was inserted with.
        String sql = "update " + tableName +
        		" set DATCREATETIME=:DATCREATETIME, DATRECVTIME=:DATRECVTIME, DATSENDTIME=:DATSENDTIME, NUMSRCCLIENTID=:NUMSRCCLIENTID, NUMDESTCLIENTID=:NUMDESTCLIENTID, VC2MSGID=:VC2MSGID, NUMREPORTSTATUS=:NUMREPORTSTATUS, VC2REPORTERRORCODE=:VC2REPORTERRORCODE, VC2DESTMOBILE=:VC2DESTMOBILE, NUMSYSSEQID=:NUMSYSSEQID, VC2RESV=:VC2RESV, DATDEALTIME=:DATDEALTIME, NUMDEALFLAG=:NUMDEALFLAG, NUMSRCSEQID=:NUMSRCSEQID" +
        		" where NUMSEQID=:NUMSEQID";
        return sql;
	}
	
	@Override
	public String getFindSelectSql() {
		// Has no where clause, so it returns all rows on its own, and it takes the table name from
		// getTableName() rather than a parameter.
		String sql = "select NUMSEQID,DATCREATETIME,DATRECVTIME,DATSENDTIME,NUMSRCCLIENTID,NUMDESTCLIENTID,VC2MSGID,NUMREPORTSTATUS,VC2REPORTERRORCODE,VC2DESTMOBILE,NUMSYSSEQID,VC2RESV,DATDEALTIME,NUMDEALFLAG,NUMSRCSEQID from " + getTableName();
		return sql;
	}


}
