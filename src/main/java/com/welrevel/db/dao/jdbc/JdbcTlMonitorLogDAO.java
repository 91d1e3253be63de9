/*
 * Maps TlMonitorLog entities to the TL_MONITOR_LOG table by giving the generic table DAO its
 * insert, batch-insert, update and select statements, whose named parameters match the column
 * names. Single inserts take their id from the TLSEQ_MONITOR_LOG sequence first, while batch
 * inserts let the database draw it inline.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlMonitorLogDAO;
import com.welrevel.db.model.TlMonitorLog;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMonitorLogDAO extends JdbcTableTemplateDAO<TlMonitorLog> implements TlMonitorLogDAO {
	private final static String TABLE_NAME="TL_MONITOR_LOG";

	public JdbcTlMonitorLogDAO(){
		super(TlMonitorLog.class,TABLE_NAME,1);
	}
	/**
	 * Sets the next sequence value as the entity's key, which the single-insert SQL then binds as
	 * :NUMMONITORID.
	 */
	public void doBeforeInsert(TlMonitorLog entity) {
		String sql = "select TLSEQ_MONITOR_LOG.nextval from dual";
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNummonitorid(seqId);
	}
	/**
	 * No key needs reading back from the KeyHolder, because the id is set before the insert.
	 */
	public void doAfterInsert(TlMonitorLog entity,KeyHolder kh) {
	}
	public String getInsertSql(String table) {
		String sql = "insert into " + table
				+ "(NUMMONITORID,NUMTARGETTYPE,NUMTARGETID,DATCREATETIME,NUMTARGETSTATUS,VC2MOINITORCONTENT,NUMDEALFLAG) values(:NUMMONITORID,:NUMTARGETTYPE,:NUMTARGETID,:DATCREATETIME,:NUMTARGETSTATUS,:VC2MOINITORCONTENT,:NUMDEALFLAG)";
		return sql;
	}
	/**
	 * Each row's id comes from the sequence inside the SQL, so NUMMONITORID is not read from the
	 * entities here.
	 */
	public String getBatchInsertSql(String tableName) {
		String sql = "insert into " + tableName
				+ "(NUMMONITORID,NUMTARGETTYPE,NUMTARGETID,DATCREATETIME,NUMTARGETSTATUS,VC2MOINITORCONTENT,NUMDEALFLAG) values(TLSEQ_MONITOR_LOG.nextval,:NUMTARGETTYPE,:NUMTARGETID,:DATCREATETIME,:NUMTARGETSTATUS,:VC2MOINITORCONTENT,:NUMDEALFLAG)";
		return sql;
	}
	public String getUpdateSql(String table){
		// NUMMONITORID only picks the row and is never changed.
		String sql = "update " + table +" set NUMTARGETTYPE=:NUMTARGETTYPE, NUMTARGETID=:NUMTARGETID, DATCREATETIME=:DATCREATETIME, NUMTARGETSTATUS=:NUMTARGETSTATUS, VC2MOINITORCONTENT=:VC2MOINITORCONTENT, NUMDEALFLAG=:NUMDEALFLAG where NUMMONITORID=:NUMMONITORID";
		return sql;
	}
	public String getFindSelectSql(){
		// Unlike the other builders, this uses the DAO's own table name rather than taking one as
		// a parameter.
		return "select NUMMONITORID,NUMTARGETTYPE,NUMTARGETID,DATCREATETIME,NUMTARGETSTATUS,VC2MOINITORCONTENT,NUMDEALFLAG from " + this.getTableName();
	}
}
