/*
 * Builds single-table insert, batch insert, update and delete on top of the criterion find.
 * Subclasses give the SQL for each operation and two hooks around a single insert. Inserts,
 * updates and batch rows all bind the model's named parameters, so the SQL must use the model's
 * column names as its placeholders. Delete builds its SQL from the table name and the model's key
 * condition.
 */
package com.techcenter.dbcore.dbbase.jdbc;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;
import com.techcenter.dbcore.query.QueryCriterion;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * 基于JDBC的单表DAO。dbType 1：Oracle，主键由doBeforeInsert从序列取得；
 * dbType 2：SQL Server，主键为自增列，插入后由doAfterInsert从KeyHolder读取
 */
public abstract class JdbcTableTemplateDAO<T extends ITableModel> extends JdbcModelFindDAO<T> implements
		ITableTemplateDAO<T> {

	private final String tableName;

	private final int dbType;

	/**
	 * BeanPropertyRowMapper fills the model's bean properties from columns of the same name, so
	 * find needs no mapping code from the subclass.
	 */
	public JdbcTableTemplateDAO(Class<T> model, String tableName, int dbType) {
		super(new BeanPropertyRowMapper<T>(model));
		this.tableName = tableName;
		this.dbType = dbType;
	}

	public String getTableName() {
		return tableName;
	}

	public abstract void doBeforeInsert(T model);

	public abstract void doAfterInsert(T model, KeyHolder keyHolder);

	public abstract String getInsertSql(String tableName);

	public abstract String getBatchInsertSql(String tableName);

	public abstract String getUpdateSql(String tableName);

	/**
	 * 单表DAO不做count
	 */
	@Override
	public String getFindCountSql() {
		return null;
	}

	@Override
	public void insert(T model) {
		// Runs before the parameters are built, so a key that the hook sets on the model is bound
		// in the insert.
		doBeforeInsert(model);
		KeyHolder keyHolder = new GeneratedKeyHolder();
		MapSqlParameterSource parameters = new MapSqlParameterSource(model.getNamedParameters());
		// Only dbType 2 asks the driver for generated keys. With any other value keyHolder stays
		// empty, but doAfterInsert is still called with it.
		if (dbType == 2) {
			getSimpleJdbcTemplate().getNamedParameterJdbcOperations().update(getInsertSql(tableName), parameters,
					keyHolder);
		} else {
			getSimpleJdbcTemplate().update(getInsertSql(tableName), parameters);
		}
		doAfterInsert(model, keyHolder);
	}

	@Override
	public void batchInsert(List<T> models) {
		// Neither insert hook runs here, so the models' key properties are not set by this method;
		// an empty list gives an empty batch.
		SqlParameterSource[] batch = new SqlParameterSource[models.size()];
		for (int i = 0; i < batch.length; i++) {
			batch[i] = new MapSqlParameterSource(models.get(i).getNamedParameters());
		}
		getSimpleJdbcTemplate().batchUpdate(getBatchInsertSql(tableName), batch);
	}

	@Override
	public void update(T model) {
		// Binds every named parameter of the model, key included; which columns are set and which
		// row is matched is up to getUpdateSql.
		getSimpleJdbcTemplate().update(getUpdateSql(tableName), model.getNamedParameters());
	}

	@Override
	public void delete(T model) {
		// For a TlGateway this gives "delete from <table> where NUMGWID=:NUMGWID", bound to the
		// model's numgwid.
		QueryCriterion key = model.getKeyCondition();
		getSimpleJdbcTemplate().update("delete from " + tableName + " where " + key.getSql(),
				key.getNamedParameters());
	}
}
