/*
 * Runs a select given by the subclass through Spring's SimpleJdbcTemplate and turns each row into
 * a model with the RowMapper given at construction. When a criterion is passed, its SQL is
 * appended after " where " and its named parameters are bound.
 */
package com.techcenter.dbcore.dbbase.jdbc;

import com.techcenter.dbcore.dbbase.IModelFindDAO;
import com.techcenter.dbcore.query.QueryCriterion;

import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.simple.SimpleJdbcDaoSupport;

/**
 * 基于JDBC的查询DAO：getFindSelectSql() 加条件查询，结果经RowMapper转为模型
 */
public abstract class JdbcModelFindDAO<T> extends SimpleJdbcDaoSupport implements IModelFindDAO<T> {

	private final RowMapper<T> rowMapper;

	public JdbcModelFindDAO(RowMapper<T> rowMapper) {
		this.rowMapper = rowMapper;
	}

	public abstract String getFindSelectSql();

	/**
	 * find never calls this; subclasses still have to declare it.
	 */
	public abstract String getFindCountSql();

	@Override
	public List<T> find(QueryCriterion criterion) {
		if (criterion == null) {
			return getSimpleJdbcTemplate().query(getFindSelectSql(), rowMapper);
		}
		// The select must still allow a where clause, because one is appended here.
		return getSimpleJdbcTemplate().query(getFindSelectSql() + " where " + criterion.getSql(), rowMapper,
				criterion.getNamedParameters());
	}
}
