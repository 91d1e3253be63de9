/*
 * Maps TlConfig entities onto TL_CONFIG with named-parameter SQL for the table template base
 * class. No sequence is used, so the caller must set NUMCONFIGID before inserting, and single and
 * batch inserts share one statement.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlConfigDAO;
import com.welrevel.db.model.TlConfig;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_config操作类</p>
 */
public class JdbcTlConfigDAO extends JdbcTableTemplateDAO<TlConfig> implements
		TlConfigDAO {
	
	private static final String TABLE_NAME = "TL_CONFIG";

	public JdbcTlConfigDAO() {
		super(TlConfig.class, TABLE_NAME, 1);
	}

	/**
	 * Left empty because NUMCONFIGID is bound from the entity as given, not drawn from a sequence.
	 */
	@Override
	public void doBeforeInsert(TlConfig entity) {
		
	}

	@Override
	public void doAfterInsert(TlConfig entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMCONFIGID,VC2CONFIGNAME,VC2CONFIGDESC) values"
+"(:NUMCONFIGID,:VC2CONFIGNAME,:VC2CONFIGDESC)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// Reuses the single insert SQL, so every entity in a batch must carry its own NUMCONFIGID.
		return getInsertSql(tableName);
	}

	@Override
	public String getUpdateSql(String tableName) {
		// NUMCONFIGID identifies the row and is never changed by an update.
		String sql = "update " + tableName + " set VC2CONFIGNAME=:VC2CONFIGNAME, VC2CONFIGDESC=:VC2CONFIGDESC where NUMCONFIGID=:NUMCONFIGID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		String sql="select NUMCONFIGID,VC2CONFIGNAME,VC2CONFIGDESC from "+this.getTableName();
		return sql;
	}

}
