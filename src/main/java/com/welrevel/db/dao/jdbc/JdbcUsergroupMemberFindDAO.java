/*
 * Reads mobile numbers into HandSendMobile beans, matching columns to properties by name. With yxt
 * set, it reads send groups and group members and tags each mobile with a send group id. Otherwise
 * it reads three columns from the table given to setTableName.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.UsergroupMemberFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class JdbcUsergroupMemberFindDAO extends JdbcModelFindDAO<HandSendMobile>
		implements UsergroupMemberFindDAO
{
	private String tableName;
	private boolean yxt = false;

	public JdbcUsergroupMemberFindDAO()
	{
		super(new BeanPropertyRowMapper(HandSendMobile.class));
	}

	@Override
	public String getFindCountSql()
	{
		return null;
	}

	@Override
	public String getFindSelectSql()
	{
		String sql="";
		if (yxt) {
			// Joins the mobile and the group id with "||", for example 555 and 7 become "555||7".
			sql = "select t2.VC2MOBILE||'||'||t1.numsendgroupid as VC2MOBILE,t2.NUMOPID,t2.NUMUSERGROUPID from tl_sms_sendgroup t1, tl_usergroup_member t2";
		}else {
			sql = "select VC2MOBILE,NUMOPID,NUMUSERGROUPID from   "+this.tableName;
		}
		
		return sql;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setYxt(boolean yxt) {
		this.yxt = yxt;
	}
}
