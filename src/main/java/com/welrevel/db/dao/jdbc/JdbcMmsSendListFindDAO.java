/*
 * Reads VC2MOBILE and NUMOPID pairs from TL_MMS_SEND_LIST as HandSendMobile beans for the find
 * base class, supplying a select statement but no count statement.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.MmsSendListFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * <p>
 * 精确手机号串彩信表查询DAO类
 * </p>
 */
public class JdbcMmsSendListFindDAO extends JdbcModelFindDAO<HandSendMobile>
		implements MmsSendListFindDAO {

	public JdbcMmsSendListFindDAO() {
		// Spring's BeanPropertyRowMapper matches each selected column name to a HandSendMobile
		// property.
		super(new BeanPropertyRowMapper(HandSendMobile.class));
	}

	@Override
	public String getFindCountSql() {
		// 不用处理count
		return null;
	}

	@Override
	public String getFindSelectSql() {
		String sql = "select VC2MOBILE,NUMOPID from "
				+ "TL_MMS_SEND_LIST";
		return sql;
	}

}
