/*
 * Supplies the SQL text and insert hooks that the JdbcTableTemplateDAO base uses to store
 * TlMonitorLog objects in TL_MONITOR_LOG. The insert and update builders take the table name as an
 * argument and use :NAME placeholders that are bound by name. The select takes its table from
 * getTableName(). The insert leaves out NUMMONITORID so the database creates it, and doAfterInsert
 * then copies that key back onto the object.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlMonitorLogDAO;
import com.welrevel.db.model.TlMonitorLog;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 
 *Description: Implements and extends files:
 *com.welrevel.db.dao.TlMonitorLogDAO
 *com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO
 * 
 */
public class JdbcTlMonitorLogDAO extends JdbcTableTemplateDAO<TlMonitorLog>
		implements  TlMonitorLogDAO {

	private final static String TABLE_NAME = "TL_MONITOR_LOG";

	public JdbcTlMonitorLogDAO() {
		// Hands the entity class, the table name and the value 2 to the base template.
		super(TlMonitorLog.class, TABLE_NAME, 2);
	}
	

	/**
	 * 插入TlMonitorLog 前事件响应，空实现
	 */
	@Override
	public void doBeforeInsert(TlMonitorLog crudObj) {
		// TODO 插入TlMonitorLog 前事件响应
	}

	/**
	 * 插入TlMonitorLog 后事件响应，回填生成的主键
	 */
	@Override
	public void doAfterInsert(TlMonitorLog crudObj, KeyHolder holder) {
		// holder.getKey() returns the generated key as a Number, and longValue() converts whatever
		// numeric type the driver used; if no key came back, getKey() gives null and this line
		// throws NullPointerException.
		crudObj.setNummonitorid((holder.getKey().longValue()));
		
	}


	public String getInsertSql(String tableName) {
		// TODO 返回插入单条记录的SQL语句
		String sql = "insert into " + tableName
				+ "(NUMTARGETTYPE,NUMTARGETID,DATCREATETIME,NUMTARGETSTATUS,VC2MOINITORCONTENT,NUMDEALFLAG)"
				+ " values(:NUMTARGETTYPE,:NUMTARGETID,:DATCREATETIME,:NUMTARGETSTATUS,:VC2MOINITORCONTENT,:NUMDEALFLAG)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		// TODO返回插入多条记录记录的SQL语句
		return getInsertSql(tableName);
	}

	/**
	 * Every non-key column is rewritten, so the object must hold all current values, not just the
	 * changed ones; NUMMONITORID appears only in the WHERE clause, where it picks the row.
	 */
	public String getUpdateSql(String tableName) {
		// TODO 返回按照主键更新所有字段的SQL语句
		String sql = "update " + tableName
				+ " set NUMTARGETTYPE=:NUMTARGETTYPE, NUMTARGETID=:NUMTARGETID, DATCREATETIME=:DATCREATETIME, NUMTARGETSTATUS=:NUMTARGETSTATUS, " +
				"VC2MOINITORCONTENT=:VC2MOINITORCONTENT, NUMDEALFLAG=:NUMDEALFLAG where NUMMONITORID=:NUMMONITORID";
		return sql;
	}

	public String getFindSelectSql() {
		// TODO 查找所有字段的SQL语句
		String sql = "select NUMMONITORID,NUMTARGETTYPE,NUMTARGETID,DATCREATETIME," +
				"NUMTARGETSTATUS,VC2MOINITORCONTENT,NUMDEALFLAG from " + this.getTableName();
		return sql;
	}

}
