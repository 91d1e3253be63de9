/*
 * Reads the VC2MOBILE and NUMOPID columns of TL_SMS_SEND_LIST into HandSendMobile beans, using
 * Spring's BeanPropertyRowMapper to fill each bean from one row.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.SmsSendListFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * 
 * <pre>
 * 自定义短信手机号码操作记录表查询DAO
 * </pre>
 * 
 */
public class JdbcSmsSendListFindDAO extends JdbcModelFindDAO<HandSendMobile>
        implements SmsSendListFindDAO
{
    
    public JdbcSmsSendListFindDAO()
    {
        // BeanPropertyRowMapper fills each HandSendMobile through setters whose property names
        // match the selected column names, ignoring case.
        super(new BeanPropertyRowMapper(HandSendMobile.class));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        return "select VC2MOBILE,NUMOPID from TL_SMS_SEND_LIST";
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindCountSql()
    {
        return null;
    }
}
