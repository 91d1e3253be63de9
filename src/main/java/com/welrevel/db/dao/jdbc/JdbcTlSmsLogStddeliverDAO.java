/*
 * Supplies the Oracle SQL and the key-assignment hook for the TL_SMS_LOG_STDDELIVER table to the
 * generic JdbcTableTemplateDAO base. The surrogate key NUMSEQID comes from sequence
 * TLSEQ_LOG_STDDELIVER. For a single insert, doBeforeInsert stores the sequence value on the
 * entity, and the insert statement binds it. The batch insert calls the sequence in SQL for each
 * row instead. Insert, update and select all share one list of 31 columns, so these statements
 * must change together.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlSmsLogStddeliverDAO;
import com.welrevel.db.model.TlSmsLogStddeliver;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * Data access object (DAO) for domain model class TlSmsLogStddeliver.
 */

public class JdbcTlSmsLogStddeliverDAO extends
		JdbcTableTemplateDAO<TlSmsLogStddeliver> implements TlSmsLogStddeliverDAO {

	/******************************** ATTRIBUTES ********************************/	

	/**
	 * 
	 * <p>Table名称</p>
	 */
	private static final String TABLE_NAME = "TL_SMS_LOG_STDDELIVER";

	/******************************* CONSTRUCTORS *******************************/
	
	public JdbcTlSmsLogStddeliverDAO(){
		// Gives the base class the entity class and the table name, with the literal 1 as the
		// third argument. The SQL builders below insert the table name themselves, either from
		// their argument or from getTableName().
		super(TlSmsLogStddeliver.class,TABLE_NAME,1);
	}
	
	/******************************* OVERRIDE METHODS ***************************/	
	
	@Override
	public void doBeforeInsert(TlSmsLogStddeliver entity) {
		// 从序列取主键
		String sql = "select TLSEQ_LOG_STDDELIVER.nextval from dual";
        // Fetches one value through a one-row query on Oracle's dual table. The sequence moves
        // forward even if the insert that follows fails, so ids can have gaps. A missing sequence
        // or a database error surfaces as Spring's DataAccessException before the entity is
        // touched.
        long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
        // NUMSEQID is the key that getUpdateSql matches on. It is also the :NUMSEQID parameter in
        // getInsertSql, which has no sequence call of its own, so the id must be placed on the
        // entity here before that statement is bound.
        entity.setNumseqid(seqId);
	}
	

	/**
	 * An empty hook: no generated key is read from the KeyHolder, because doBeforeInsert has
	 * already set NUMSEQID.
	 */
	@Override
	public void doAfterInsert(TlSmsLogStddeliver entity, KeyHolder keyHolder) {

	}

	/**
	 * 根据表名生成插入语句
	 * @param tableName 表名
	 */
	@Override
	public String getInsertSql(String tableName) {
		// Each column pairs with the :NAME placeholder at the same position, 31 of each. VC2SEQID
		// is an ordinary data column, separate from the NUMSEQID key, and is always bound from the
		// entity. tableName is concatenated as raw text.
		String sql = "insert into "
				+ tableName
				+ "(NUMSEQID"
				+ ",DATLASTSEND"
				+ ",NUMSRCID"
				+ ",NUMDESID"
				+ ",NUMSENDCOUNT"
				+ ",VC2SRCMOBILE"
				+ ",VC2LONGCODE"
				+ ",VC2SERVICEID"
				+ ",VC2SVC"
				+ ",VC2MSGID"
				+ ",VC2LINKID"
				+ ",NUMOPID"
				+ ",NUMPROVID"
				+ ",NUMCITYID"
				+ ",NUMCOUNTYID"
				+ ",VC2TYPE"
				+ ",VC2FORMAT"
				+ ",NUMMSGLENGTH"
				+ ",VC2CONTENT"
				+ ",VC2SEQID"
				+ ",NUMSVCID"
				+ ",NUMPRODID"
				+ ",NUMCHNID"
				+ ",DATRECV"
				+ ",NUMPROCESSSTATE"
				+ ",VC2USERCODE"
				+ ",NUMMOTYPE"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATCREATETIME"
				+ ")"
				+ " values("
				+ ":NUMSEQID"
				+ ",:DATLASTSEND"
				+ ",:NUMSRCID"
				+ ",:NUMDESID"
				+ ",:NUMSENDCOUNT"
				+ ",:VC2SRCMOBILE"
				+ ",:VC2LONGCODE"
				+ ",:VC2SERVICEID"
				+ ",:VC2SVC"
				+ ",:VC2MSGID"
				+ ",:VC2LINKID"
				+ ",:NUMOPID"
				+ ",:NUMPROVID"
				+ ",:NUMCITYID"
				+ ",:NUMCOUNTYID"
				+ ",:VC2TYPE"
				+ ",:VC2FORMAT"
				+ ",:NUMMSGLENGTH"
				+ ",:VC2CONTENT"
				+ ",:VC2SEQID"
				+ ",:NUMSVCID"
				+ ",:NUMPRODID"
				+ ",:NUMCHNID"
				+ ",:DATRECV"
				+ ",:NUMPROCESSSTATE"
				+ ",:VC2USERCODE"
				+ ",:NUMMOTYPE"
				+ ",:VC2RESV"
				+ ",:NUMDEALFLAG"
				+ ",:DATDEALTIME"
				+ ",:DATCREATETIME"
				+ ")";
		return sql;
	}
	
	/**
	 * 根据表名生成批量插入语句，主键取自序列
	 * @param tableName 表名
	 */
	@Override
	public String getBatchInsertSql(String tableName) {
		// Uses the same columns as getInsertSql, but the first value is
		// TLSEQ_LOG_STDDELIVER.nextval, so each row in the batch draws its own key inside the
		// database and any :NUMSEQID value is not used. The generated keys do not come back to the
		// entities through anything in this class.
		String sql = "insert into "
				+ tableName
				+ "(NUMSEQID"
				+ ",DATLASTSEND"
				+ ",NUMSRCID"
				+ ",NUMDESID"
				+ ",NUMSENDCOUNT"
				+ ",VC2SRCMOBILE"
				+ ",VC2LONGCODE"
				+ ",VC2SERVICEID"
				+ ",VC2SVC"
				+ ",VC2MSGID"
				+ ",VC2LINKID"
				+ ",NUMOPID"
				+ ",NUMPROVID"
				+ ",NUMCITYID"
				+ ",NUMCOUNTYID"
				+ ",VC2TYPE"
				+ ",VC2FORMAT"
				+ ",NUMMSGLENGTH"
				+ ",VC2CONTENT"
				+ ",VC2SEQID"
				+ ",NUMSVCID"
				+ ",NUMPRODID"
				+ ",NUMCHNID"
				+ ",DATRECV"
				+ ",NUMPROCESSSTATE"
				+ ",VC2USERCODE"
				+ ",NUMMOTYPE"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATCREATETIME"
				+ ")"
				+ " values("
				+"TLSEQ_LOG_STDDELIVER.nextval"
				+ ",:DATLASTSEND"
				+ ",:NUMSRCID"
				+ ",:NUMDESID"
				+ ",:NUMSENDCOUNT"
				+ ",:VC2SRCMOBILE"
				+ ",:VC2LONGCODE"
				+ ",:VC2SERVICEID"
				+ ",:VC2SVC"
				+ ",:VC2MSGID"
				+ ",:VC2LINKID"
				+ ",:NUMOPID"
				+ ",:NUMPROVID"
				+ ",:NUMCITYID"
				+ ",:NUMCOUNTYID"
				+ ",:VC2TYPE"
				+ ",:VC2FORMAT"
				+ ",:NUMMSGLENGTH"
				+ ",:VC2CONTENT"
				+ ",:VC2SEQID"
				+ ",:NUMSVCID"
				+ ",:NUMPRODID"
				+ ",:NUMCHNID"
				+ ",:DATRECV"
				+ ",:NUMPROCESSSTATE"
				+ ",:VC2USERCODE"
				+ ",:NUMMOTYPE"
				+ ",:VC2RESV"
				+ ",:NUMDEALFLAG"
				+ ",:DATDEALTIME"
				+ ",:DATCREATETIME"
				+ ")";
		return sql;
	}

	/**
	 * 根据表名生成更新语句
	 * @param tableName 表名
	 */
	@Override
	public String getUpdateSql(String tableName) {
		// Overwrites the 30 non-key columns, which includes VC2SEQID, and keeps NUMSEQID only as
		// the WHERE condition. As a result, every field of the entity, empty or not, is written to
		// the matching row. A NUMSEQID with no matching row changes nothing.
		String sql = "update "
				+ tableName
				+ " set "
				+ "DATLASTSEND=:DATLASTSEND, "
				+ "NUMSRCID=:NUMSRCID, "
				+ "NUMDESID=:NUMDESID, "
				+ "NUMSENDCOUNT=:NUMSENDCOUNT, "
				+ "VC2SRCMOBILE=:VC2SRCMOBILE, "
				+ "VC2LONGCODE=:VC2LONGCODE, "
				+ "VC2SERVICEID=:VC2SERVICEID, "
				+ "VC2SVC=:VC2SVC, "
				+ "VC2MSGID=:VC2MSGID, "
				+ "VC2LINKID=:VC2LINKID, "
				+ "NUMOPID=:NUMOPID, "
				+ "NUMPROVID=:NUMPROVID, "
				+ "NUMCITYID=:NUMCITYID, "
				+ "NUMCOUNTYID=:NUMCOUNTYID, "
				+ "VC2TYPE=:VC2TYPE, "
				+ "VC2FORMAT=:VC2FORMAT, "
				+ "NUMMSGLENGTH=:NUMMSGLENGTH, "
				+ "VC2CONTENT=:VC2CONTENT, "
				+ "VC2SEQID=:VC2SEQID, "
				+ "NUMSVCID=:NUMSVCID, "
				+ "NUMPRODID=:NUMPRODID, "
				+ "NUMCHNID=:NUMCHNID, "
				+ "DATRECV=:DATRECV, "
				+ "NUMPROCESSSTATE=:NUMPROCESSSTATE, "
				+ "VC2USERCODE=:VC2USERCODE, "
				+ "NUMMOTYPE=:NUMMOTYPE, "
				+ "VC2RESV=:VC2RESV, "
				+ "NUMDEALFLAG=:NUMDEALFLAG, "
				+ "DATDEALTIME=:DATDEALTIME, "
				+ "DATCREATETIME=:DATCREATETIME "
				+ "where NUMSEQID=:NUMSEQID"; 
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		// Selects the 31 columns in the same order as the insert, from the name that
		// getTableName() returns. No WHERE clause is added, so on its own this query reads the
		// whole table.
		String sql = "select NUMSEQID"
				+ ",DATLASTSEND"
				+ ",NUMSRCID"
				+ ",NUMDESID"
				+ ",NUMSENDCOUNT"
				+ ",VC2SRCMOBILE"
				+ ",VC2LONGCODE"
				+ ",VC2SERVICEID"
				+ ",VC2SVC"
				+ ",VC2MSGID"
				+ ",VC2LINKID"
				+ ",NUMOPID"
				+ ",NUMPROVID"
				+ ",NUMCITYID"
				+ ",NUMCOUNTYID"
				+ ",VC2TYPE"
				+ ",VC2FORMAT"
				+ ",NUMMSGLENGTH"
				+ ",VC2CONTENT"
				+ ",VC2SEQID"
				+ ",NUMSVCID"
				+ ",NUMPRODID"
				+ ",NUMCHNID"
				+ ",DATRECV"
				+ ",NUMPROCESSSTATE"
				+ ",VC2USERCODE"
				+ ",NUMMOTYPE"
				+ ",VC2RESV"
				+ ",NUMDEALFLAG"
				+ ",DATDEALTIME"
				+ ",DATCREATETIME"
				+ " from " 
				+ getTableName();
		return sql;
	}

}
