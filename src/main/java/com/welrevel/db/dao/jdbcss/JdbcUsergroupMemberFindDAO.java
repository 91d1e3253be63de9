/*
 * Reads mobile numbers with their operator and group ids from TL_USERGROUP_MEMBER into
 * HandSendMobile objects for the JdbcModelFindDAO base class to return.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.UsergroupMemberFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class JdbcUsergroupMemberFindDAO extends JdbcModelFindDAO<HandSendMobile> implements UsergroupMemberFindDAO {

    public JdbcUsergroupMemberFindDAO() {
        // The row mapper fills the HandSendMobile properties whose names match the selected
        // columns.
        super(new BeanPropertyRowMapper(HandSendMobile.class));
    }
    public String getFindCountSql() {
        return null;
    }

    public String getFindSelectSql() {
        String sql = "select VC2MOBILE,NUMOPID,NUMUSERGROUPID from TL_USERGROUP_MEMBER";
        return sql;
    }
}
