/*
 * The placeholder has the same name as the column, so eq("A", 5) gives "A=:A" with {A=5}.
 */
package com.techcenter.dbcore.query;

import java.util.Collections;

/**
 * 查询条件工厂
 */
public class QueryExpression {

	/**
	 * 字段等于值：COLUMN=:COLUMN
	 */
	public static QueryCriterion eq(String column, Object value) {
		return new QueryCriterion(column + "=:" + column, Collections.singletonMap(column, value));
	}
}
