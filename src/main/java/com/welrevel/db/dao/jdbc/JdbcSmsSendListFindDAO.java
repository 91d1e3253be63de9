/*
 * Reads mobile numbers, NUMOPID and a content id from TL_SMS_SEND_LIST as HandSendMobile beans for
 * the find base class, with a select statement but no count statement.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.SmsSendListFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * <p>
 * 精确手机号串短信表查询DAO类
 * </p>
 */
public class JdbcSmsSendListFindDAO extends JdbcModelFindDAO<HandSendMobile>
		implements SmsSendListFindDAO {

	public JdbcSmsSendListFindDAO() {
		super(new BeanPropertyRowMapper(HandSendMobile.class));
	}

	@Override
	public String getFindCountSql() {
		//不用处理count
		return null;
	}

	@Override
	public String getFindSelectSql() {
		// numcontentid is aliased so that BeanPropertyRowMapper stores it in the numusergroupid
		// property of HandSendMobile.
		String sql = "select VC2MOBILE,NUMOPID,numcontentid as numusergroupid from "
				+ "TL_SMS_SEND_LIST";
		return sql;
	}

}
