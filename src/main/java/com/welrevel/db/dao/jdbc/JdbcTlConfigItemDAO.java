/*
 * Maps TlConfigItem entities onto TL_CONFIG_ITEM with named-parameter SQL for the table template
 * base class. doBeforeInsert stores the next TLSEQ_CONFIG_ITEM value in NUMITEMID for the single
 * insert, while the batch insert calls nextval inside its statement. NUMCONFIGID links each item
 * to a TL_CONFIG row and is bound as given.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlConfigItemDAO;
import com.welrevel.db.model.TlConfigItem;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * <p>Jdbc tl_config_item操作类</p>
 */
public class JdbcTlConfigItemDAO extends JdbcTableTemplateDAO<TlConfigItem> implements
		TlConfigItemDAO {
	
	private static final String TABLE_NAME = "TL_CONFIG_ITEM";

	public JdbcTlConfigItemDAO() {
		super(TlConfigItem.class, TABLE_NAME, 1);
	}

	@Override
	public void doBeforeInsert(TlConfigItem entity) {
		String sql = "select TLSEQ_CONFIG_ITEM.nextval from dual";
		// Oracle's dual holds one row, so queryForLong returns a single value.
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumitemid(seqId);
	}

	@Override
	public void doAfterInsert(TlConfigItem entity, KeyHolder keyHolder) {
		
	}

	@Override
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMITEMID,NUMCONFIGID,VC2ITEMNAME,VC2ITEMVALUE,VC2ITEMDESC,NUMITEMTYPE,NUMITEMFORMAT) values"
+"(:NUMITEMID,:NUMCONFIGID,:VC2ITEMNAME,:VC2ITEMVALUE,:VC2ITEMDESC,:NUMITEMTYPE,:NUMITEMFORMAT)";
		return sql;
	}

	@Override
	public String getBatchInsertSql(String tableName) {
		// Each batch row takes its own sequence value, so a NUMITEMID set on the entity is not
		// used.
		String sql = "insert into " + tableName + "(NUMITEMID,NUMCONFIGID,VC2ITEMNAME,VC2ITEMVALUE,VC2ITEMDESC,NUMITEMTYPE,NUMITEMFORMAT) values"
				+"(TLSEQ_CONFIG_ITEM.nextval,:NUMCONFIGID,:VC2ITEMNAME,:VC2ITEMVALUE,:VC2ITEMDESC,:NUMITEMTYPE,:NUMITEMFORMAT)";
		return sql;
	}

	@Override
	public String getUpdateSql(String tableName) {
		// NUMCONFIGID can be changed by an update, which moves the item to another config;
		// NUMITEMID stays as the key.
		String sql = "update " + tableName + " set NUMCONFIGID=:NUMCONFIGID, VC2ITEMNAME=:VC2ITEMNAME, VC2ITEMVALUE=:VC2ITEMVALUE, VC2ITEMDESC=:VC2ITEMDESC, NUMITEMTYPE=:NUMITEMTYPE, NUMITEMFORMAT=:NUMITEMFORMAT where NUMITEMID=:NUMITEMID";
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		String sql="select NUMITEMID,NUMCONFIGID,VC2ITEMNAME,VC2ITEMVALUE,VC2ITEMDESC,NUMITEMTYPE,NUMITEMFORMAT from "+this.getTableName();
		return sql;
	}

}
