/*
 * Table models give a key condition and a map from column name to value, which the DAOs bind as
 * named parameters.
 */
package com.techcenter.dbcore.dbbase;

import com.techcenter.dbcore.query.QueryCriterion;

import java.util.Map;

/**
 * 表数据模型：主键条件及字段名到值的命名参数
 */
public interface ITableModel extends IModel {

	QueryCriterion getKeyCondition();

	Map<String, Object> getNamedParameters();
}
