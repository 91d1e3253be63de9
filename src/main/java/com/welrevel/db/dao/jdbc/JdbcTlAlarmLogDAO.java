/*
 * Maps TlAlarmLog entities onto TL_ALARM_LOG by supplying named-parameter insert, batch insert,
 * update and select SQL to the table template base class. doBeforeInsert draws the next
 * TLSEQ_ALARM_LOG value and stores it in the entity, which the single-row insert then binds as
 * :NUMALARMLOGID. The batch insert calls nextval inside the statement, so it never reads an id
 * from the entity.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlAlarmLogDAO;
import com.welrevel.db.model.TlAlarmLog;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_alarm_log操作类</p>
 */
public class JdbcTlAlarmLogDAO extends JdbcTableTemplateDAO<TlAlarmLog> implements
		TlAlarmLogDAO {
	
	private static final String TABLE_NAME = "TL_ALARM_LOG";

	public JdbcTlAlarmLogDAO() {
		super(TlAlarmLog.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlAlarmLog entity) {
		String sql = "select TLSEQ_ALARM_LOG.nextval from dual";
		// Oracle's dual holds one row, so queryForLong gets exactly one value and each call costs
		// an extra round trip.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumalarmlogid(seqId);
	}

	/**
	 * Nothing is needed here, because the id is already on the entity before the insert runs.
	 */
	@Override
	public void doAfterInsert(TlAlarmLog entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMALARMLOGID,NUMTARGETTYPE,NUMTARGETID,DATALARMTIME,VC2MAILADDR,VC2MOBILE,VC2ALARMCONTENT) values"
+"(:NUMALARMLOGID,:NUMTARGETTYPE,:NUMTARGETID,:DATALARMTIME,:VC2MAILADDR,:VC2MOBILE,:VC2ALARMCONTENT)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// Each batch row takes its own sequence value, so any NUMALARMLOGID already on the entity
		// is ignored.
		String sql = "insert into " + tableName + "(NUMALARMLOGID,NUMTARGETTYPE,NUMTARGETID,DATALARMTIME,VC2MAILADDR,VC2MOBILE,VC2ALARMCONTENT) values"
				+"(TLSEQ_ALARM_LOG.nextval,:NUMTARGETTYPE,:NUMTARGETID,:DATALARMTIME,:VC2MAILADDR,:VC2MOBILE,:VC2ALARMCONTENT)";
		return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
		// NUMALARMLOGID appears only in the where clause, so an update never changes the id, and
		// an entity whose id has no matching row updates nothing.
		String sql = "update " + tableName + " set NUMTARGETTYPE=:NUMTARGETTYPE, NUMTARGETID=:NUMTARGETID, DATALARMTIME=:DATALARMTIME, VC2MAILADDR=:VC2MAILADDR, VC2MOBILE=:VC2MOBILE, VC2ALARMCONTENT=:VC2ALARMCONTENT where NUMALARMLOGID=:NUMALARMLOGID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		String sql="select NUMALARMLOGID,NUMTARGETTYPE,NUMTARGETID,DATALARMTIME,VC2MAILADDR,VC2MOBILE,VC2ALARMCONTENT from "+this.getTableName();
		return sql;
	}

}
