package com.techcenter.dbcore.dbbase;

import com.techcenter.dbcore.query.QueryCriterion;

import java.util.List;

/**
 * 查询DAO
 */
public interface IModelFindDAO<T> {

	/**
	 * 按条件查询，条件为null时查询全部
	 */
	List<T> find(QueryCriterion criterion);
}
