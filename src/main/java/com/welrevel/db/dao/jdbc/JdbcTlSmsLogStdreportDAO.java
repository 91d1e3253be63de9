/*
 * Provides the Oracle SQL and the key hook for the TL_SMS_LOG_STDREPORT table to the generic
 * JdbcTableTemplateDAO. The key NUMSEQID comes from sequence TLSEQ_LOG_STDREPORT. For a single
 * insert, doBeforeInsert sets it on the entity, and the insert statement binds it. The batch
 * insert calls the sequence in SQL for each row instead. All four statements share a list of 15
 * columns.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlSmsLogStdreportDAO;
import com.welrevel.db.model.TlSmsLogStdreport;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * Data access object (DAO) for domain model class TlSmsLogStdreport.
 */

public class JdbcTlSmsLogStdreportDAO extends
		JdbcTableTemplateDAO<TlSmsLogStdreport> implements TlSmsLogStdreportDAO {

	/******************************** ATTRIBUTES ********************************/	

	/**
	 * 
	 * <p>Table名称</p>
	 */
	private static final String TABLE_NAME = "TL_SMS_LOG_STDREPORT";

	/******************************* CONSTRUCTORS *******************************/
	
	public JdbcTlSmsLogStdreportDAO(){
		// Registers the entity class and the table name with the base class, with the literal 1 as
		// the third argument.
		super(TlSmsLogStdreport.class,TABLE_NAME,1);
	}
	
	/******************************* OVERRIDE METHODS ***************************/	
	
	@Override
	public void doBeforeInsert(TlSmsLogStdreport entity) {
		// 从序列取主键
		String sql = "select TLSEQ_LOG_STDREPORT.nextval from dual";
        // Reads one sequence value through Oracle's dual table. The sequence advances even when
        // the insert that follows fails, and a query failure propagates as Spring's
        // DataAccessException.
        long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
        // The single-row insert binds :NUMSEQID from this value, because getInsertSql contains no
        // sequence call.
        entity.setNumseqid(seqId);
		
	}
	

	/**
	 * Empty, so the KeyHolder is never read; the key is already on the entity.
	 */
	@Override
	public void doAfterInsert(TlSmsLogStdreport entity, KeyHolder keyHolder) {

	}

	/**
	 * 根据表名生成插入语句
	 * @param tableName 表名
	 */
	@Override
	public String getInsertSql(String tableName) {
		// Columns and placeholders pair by position, 15 of each. NUMSYSSEQID and NUMSRCSEQID are
		// plain data columns, not the key, so they are bound from the entity like any other field.
		String sql = "insert into "
				+ tableName
				+ "(NUMSEQID"
				+ ",NUMSRCCLIENTID"
				+ ",NUMDESTCLIENTID"
				+ ",VC2MSGID"
				+ ",NUMREPORTSTATUS"
				+ ",VC2REPORTERRORCODE"
				+ ",NUMSYSSEQID"
				+ ",DATRECVTIME"
				+ ",VC2DESTMOBILE"
				+ ",DATCREATETIME"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATSENDTIME"
				+ ",NUMSRCSEQID"
				+ ")"
				+ " values("
				+ ":NUMSEQID"
				+ ",:NUMSRCCLIENTID"
				+ ",:NUMDESTCLIENTID"
				+ ",:VC2MSGID"
				+ ",:NUMREPORTSTATUS"
				+ ",:VC2REPORTERRORCODE"
				+ ",:NUMSYSSEQID"
				+ ",:DATRECVTIME"
				+ ",:VC2DESTMOBILE"
				+ ",:DATCREATETIME"
				+ ",:VC2RESV"
				+ ",:NUMDEALFLAG"
				+ ",:DATDEALTIME"
				+ ",:DATSENDTIME"
				+ ",:NUMSRCSEQID"
				+ ")";
		return sql;
	}
	
	/**
	 * 根据表名生成批量插入语句，主键取自序列
	 * @param tableName 表名
	 */
	@Override
	public String getBatchInsertSql(String tableName) {
		// The key value is TLSEQ_LOG_STDREPORT.nextval, evaluated separately for every row of the
		// batch, so nothing is bound for NUMSEQID and the new ids stay in the database only.
		String sql = "insert into "
				+ tableName
				+ "(NUMSEQID"
				+ ",NUMSRCCLIENTID"
				+ ",NUMDESTCLIENTID"
				+ ",VC2MSGID"
				+ ",NUMREPORTSTATUS"
				+ ",VC2REPORTERRORCODE"
				+ ",NUMSYSSEQID"
				+ ",DATRECVTIME"
				+ ",VC2DESTMOBILE"
				+ ",DATCREATETIME"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATSENDTIME"
				+ ",NUMSRCSEQID"
				+ ")"
				+ " values("
				+"TLSEQ_LOG_STDREPORT.nextval"
				+ ",:NUMSRCCLIENTID"
				+ ",:NUMDESTCLIENTID"
				+ ",:VC2MSGID"
				+ ",:NUMREPORTSTATUS"
				+ ",:VC2REPORTERRORCODE"
				+ ",:NUMSYSSEQID"
				+ ",:DATRECVTIME"
				+ ",:VC2DESTMOBILE"
				+ ",:DATCREATETIME"
				+ ",:VC2RESV"
				+ ",:NUMDEALFLAG"
				+ ",:DATDEALTIME"
				+ ",:DATSENDTIME"
				+ ",:NUMSRCSEQID"
				+ ")";
		return sql;
	}

	/**
	 * 根据表名生成更新语句
	 * @param tableName 表名
	 */
	@Override
	public String getUpdateSql(String tableName) {
		// Replaces the 14 non-key columns in the row whose NUMSEQID matches. An unmatched key
		// updates no rows, and this statement reports no error for it.
		String sql = "update "
				+ tableName
				+ " set "
				+ "NUMSRCCLIENTID=:NUMSRCCLIENTID, "
				+ "NUMDESTCLIENTID=:NUMDESTCLIENTID, "
				+ "VC2MSGID=:VC2MSGID, "
				+ "NUMREPORTSTATUS=:NUMREPORTSTATUS, "
				+ "VC2REPORTERRORCODE=:VC2REPORTERRORCODE, "
				+ "NUMSYSSEQID=:NUMSYSSEQID, "
				+ "DATRECVTIME=:DATRECVTIME, "
				+ "VC2DESTMOBILE=:VC2DESTMOBILE, "
				+ "DATCREATETIME=:DATCREATETIME, "
				+ "VC2RESV=:VC2RESV, "
				+ "NUMDEALFLAG=:NUMDEALFLAG, "
				+ "DATDEALTIME=:DATDEALTIME, "
				+ "DATSENDTIME=:DATSENDTIME, "
				+ "NUMSRCSEQID=:NUMSRCSEQID "
				+ "where NUMSEQID=:NUMSEQID"; 
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		// Reads the 15 columns with no WHERE clause, so the statement returns every row of the
		// table that getTableName() names.
		String sql = "select NUMSEQID"
				+ ",NUMSRCCLIENTID"
				+ ",NUMDESTCLIENTID"
				+ ",VC2MSGID"
				+ ",NUMREPORTSTATUS"
				+ ",VC2REPORTERRORCODE"
				+ ",NUMSYSSEQID"
				+ ",DATRECVTIME"
				+ ",VC2DESTMOBILE"
				+ ",DATCREATETIME"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATSENDTIME"
				+ ",NUMSRCSEQID"
				+ " from " 
				+ getTableName();
		return sql;
	}

}
