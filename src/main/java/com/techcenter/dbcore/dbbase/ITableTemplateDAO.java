/*
 * Adds single and batch insert, update and delete of table models to the criterion-based find.
 */
package com.techcenter.dbcore.dbbase;

import java.util.List;

/**
 * 单表增删改查DAO
 */
public interface ITableTemplateDAO<T extends ITableModel> extends IModelFindDAO<T> {

	void insert(T model);

	void batchInsert(List<T> models);

	void update(T model);

	void delete(T model);
}
