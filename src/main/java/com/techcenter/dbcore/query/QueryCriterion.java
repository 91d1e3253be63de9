/*
 * Holds a SQL condition fragment and the values for its named placeholders; only classes in this
 * package can construct one, for example QueryExpression.
 */
package com.techcenter.dbcore.query;

import java.util.Map;

/**
 * 查询条件：带命名参数的SQL条件及其参数值
 */
public class QueryCriterion {

	private final String sql;

	private final Map<String, Object> namedParameters;

	QueryCriterion(String sql, Map<String, Object> namedParameters) {
		this.sql = sql;
		this.namedParameters = namedParameters;
	}

	public String getSql() {
		return sql;
	}

	public Map<String, Object> getNamedParameters() {
		return namedParameters;
	}
}
